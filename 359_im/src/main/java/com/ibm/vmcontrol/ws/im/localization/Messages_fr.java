/*
 * Provides French message texts through java.util.ListResourceBundle. Each public String constant
 * is a lookup key whose value is its own name. The private CONTENTS table pairs those keys with
 * French sentences. Most of the sentences open with a message code such as DNZEMW252E, and many
 * hold numbered {n} slots for arguments. ResourceBundle calls getContents, which returns that one
 * static table, and builds its key-to-text map from the rows the first time the bundle is queried;
 * keys this class lacks are looked up further along the bundle's parent chain.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches when it looks for the French candidate
 * of the base name com.ibm.vmcontrol.ws.im.localization.Messages, so the class name and package
 * must stay as they are for that lookup to find this class. Because it extends ListResourceBundle,
 * only getContents has to be supplied; the superclass answers handleGetObject and getKeys from the
 * rows that method returns.
 */
public class Messages_fr extends ListResourceBundle {

/**
 * Not one of the CONTENTS rows, so no bundle lookup returns it; it is only a string constant held
 * in the class. Accented letters here and in the texts below are written as Unicode escapes (a
 * backslash, the letter u and four hex digits), which the compiler turns into characters before
 * parsing, so the source stays plain ASCII. That translation also applies inside comments, so such
 * a sequence must not be typed in a comment.
 */
public static final String COPYRIGHT =
    "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (C) COPYRIGHT 2007, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

/**
 * Spells out this class's fully qualified name as a literal rather than calling
 * getClass().getName(), which keeps it a compile-time constant; it is not a bundle key, and it
 * stays accurate only while the class keeps this name and package.
 */
public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_fr"; //$NON-NLS-1$

/**
 * Key constants hold their own identifiers as values, so the string passed to getString matches
 * the name seen in source. ListResourceBundle matches on that string value, not on the field, so
 * renaming a field leaves lookups intact, while changing a value cuts every caller off from its
 * text. These are compile-time constants, so javac copies each value into the classes that read
 * it, and a changed value reaches them only after they are recompiled. This key's text is a short
 * title for deployment customization.
 */
public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME"; //$NON-NLS-1$
/**
 * Its text carries two slots: {0} is the virtual appliance being deployed and {1} is the server or
 * servers, and both are shown inside double quotes. Formatted with java.text.MessageFormat and the
 * arguments base-img and hostA, the sentence ends with "base-img" sur le ou les serveurs "hostA"
 * followed by one trailing space.
 */
public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION"; //$NON-NLS-1$

/**
 * Title key for customizing a virtual appliance; its companion description key takes the appliance
 * as its only argument, {0}.
 */
public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME"; //$NON-NLS-1$
public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION"; //$NON-NLS-1$

/**
 * Unlike the other title keys, its text is the camel-case word forCapture rather than a French
 * phrase, so that word is the title returned in this locale.
 */
public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME"; //$NON-NLS-1$
/**
 * Capture description with two slots: {0} is the virtual server being captured and {1} is the
 * repository that receives it, each wrapped in double quotes in the output.
 */
public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION"; //$NON-NLS-1$

/**
 * This key and the next describe the same target, passed as {0}, from opposite sides: one calls it
 * a new deployment and the other an existing one. The caller chooses which one to use. Neither
 * text carries a message code, unlike most entries further down.
 */
public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT"; //$NON-NLS-1$
public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT"; //$NON-NLS-1$

/**
 * Title and description for repository creation customization; the description's single slot, {0},
 * receives the operating system the repository is created for.
 */
public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME"; //$NON-NLS-1$
public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION"; //$NON-NLS-1$

/**
 * The only key whose identifier is mixed case; its value still equals its name. Its text, Inconnu,
 * has no message code and no slots, so it suits a place where a bare state label is shown rather
 * than a full sentence.
 */
public static final String UnknownState = "UnknownState"; //$NON-NLS-1$

/**
 * The following messages should be in the range DNZEMW250 - DNZEMW279
 */
public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO"; //$NON-NLS-1$
/**
 * Warning companion to the info key just above; both take the logger configuration file as {0}.
 * This code ends in W, and the text announces a fallback to the host's logger configuration rather
 * than a failure.
 */
public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD"; //$NON-NLS-1$

/**
 * Takes no slots; the text reports that no virtual appliance, target or virtual server was given,
 * so the workload cannot be created.
 */
public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED"; //$NON-NLS-1$
/**
 * One of two missing-field texts, split by how the workload is created: this one covers creation
 * through deployment, and VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL covers manual creation.
 * Both open the sentence with the field name in {0}, so a property name passed by the caller is
 * shown verbatim.
 */
public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY"; //$NON-NLS-1$
/**
 * This text and VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED state the same exclusion from both ends. A
 * virtual appliance to deploy and a list of servers cannot be given together, and the
 * manual-creation text tells the user to give one or the other.
 */
public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED"; //$NON-NLS-1$
public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST"; //$NON-NLS-1$
/**
 * Two slots in a fixed order: {0} is the target and {1} is the virtual appliance. The embedded
 * newline then starts a second line that asks the user to check both values.
 */
public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA"; //$NON-NLS-1$
public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL"; //$NON-NLS-1$
public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED"; //$NON-NLS-1$
/**
 * The four OVA signature texts cover one import sequence: the OVA is signed and being validated,
 * the signature was validated, the signature is invalid or missing, or the import is unsigned.
 * None of them takes arguments, so getString returns text ready to show.
 */
public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED"; //$NON-NLS-1$
public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED"; //$NON-NLS-1$
public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE"; //$NON-NLS-1$
public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT"; //$NON-NLS-1$
/**
 * Its only slot, {0}, names the logger whose initialization failed.
 */
public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED"; //$NON-NLS-1$
/**
 * Like ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL and ERR_UNDETERMINED_WORKLOAD_DATA_MODEL further
 * down, this key reports that the data-model criteria for one resource type could not be
 * determined. The three differ in the resource type they name and in their codes.
 */
public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL"; //$NON-NLS-1$
/**
 * The embedded newline splits the text into two lines. The first is the not-found line, ending
 * with the object ID in {0}; the second asks for a correct ID. A log or display that drops
 * newlines runs the two sentences together.
 */
public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND"; //$NON-NLS-1$
/**
 * Info and error halves of one OVF lookup. Both use {0} for the appliance object ID, and the error
 * text adds a line that points to the log for further messages.
 */
public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA"; //$NON-NLS-1$
public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA"; //$NON-NLS-1$
/**
 * Paired target-search failures told apart by deployment kind: this one covers deploying a new
 * virtual server and the next covers an existing one. Each puts the virtual appliance in {0}.
 */
public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS"; //$NON-NLS-1$
public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS"; //$NON-NLS-1$
public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE"; //$NON-NLS-1$
public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA"; //$NON-NLS-1$
/**
 * Slot order matters here: {0} is the virtual appliance and {1} is the deployment target.
 * ERR_NO_DEPLOY_VA_CUSTOMIZATIONS just below keeps the same order, with {1} called a server.
 */
public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS"; //$NON-NLS-1$
public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS"; //$NON-NLS-1$
/**
 * The task-service and image-service texts (this key and ERR_IMAGE_SERVICE_UNAVAILABLE) take no
 * arguments. The task text only says the service is missing, while the image text also asks the
 * user to retry.
 */
public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
/**
 * Informational rather than an error; {0} is the appliance name, shown in double quotes. Formatted
 * with web-va, the output is DNZEMW275I followed by a sentence saying the deployment of "web-va"
 * has started.
 */
public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED"; //$NON-NLS-1$
public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND"; //$NON-NLS-1$
/**
 * {0} is the virtual appliance and {1} is the failure detail, which follows a colon. The text ends
 * with a space after {1}, and formatting keeps that space, so exact string comparisons must allow
 * for it.
 */
public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA"; //$NON-NLS-1$
public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND"; //$NON-NLS-1$
/**
 * {0} is the server's object ID and {1} is the appliance's. Swapping the arguments yields a
 * sentence that calls the appliance a server.
 */
public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND"; //$NON-NLS-1$
/**
 * Bad and missing media types have separate keys. This one echoes the rejected type in {0}, while
 * ERR_NULL_MEDIA_TYPE has no slot because there is nothing to echo.
 */
public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE"; //$NON-NLS-1$
public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND"; //$NON-NLS-1$
/**
 * The apostrophes in this text are doubled. Under java.text.MessageFormat a single apostrophe
 * opens a quoted run in which {n} is not replaced, and two in a row print as one. Formatting with
 * {bad and Unexpected end therefore prints d'analyse with one apostrophe, the JSON on the first
 * line, and the error after Erreur : on the second line.
 */
public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON"; //$NON-NLS-1$
/**
 * The appliance marshalling texts come in JSON and XML variants with separate codes, 285E for JSON
 * and 287E for XML. Each takes the appliance in {0}. The writer variant, ERR_WRITING_JSON_FOR_VA,
 * adds the writer as {1}.
 */
public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA"; //$NON-NLS-1$
public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA"; //$NON-NLS-1$
public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML"; //$NON-NLS-1$
public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE"; //$NON-NLS-1$
/**
 * Informational text whose {0} tells where the deployment services were created.
 */
public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE"; //$NON-NLS-1$
/**
 * The six capture-parsing texts name what they check. The JSON object must be called
 * virtualAppliance. Separate keys report a missing name, a missing capturable ID, a capturable or
 * host value that is not a valid object ID, and a missing repository ID. Only
 * ERR_UNMARSHALLING_JSON_CAPTURE takes an argument, {0}, for the underlying parse detail.
 */
public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY"; //$NON-NLS-1$
/**
 * {0} is the appliance being deleted and {1} is the failure detail; the text keeps a trailing
 * space after {1}.
 */
public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA"; //$NON-NLS-1$
public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS"; //$NON-NLS-1$
/**
 * The apostrophes are doubled again, so MessageFormat prints L'ID and n'est with single
 * apostrophes. {0} is the rejected repository object ID, placed before the correction advice.
 */
public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID"; //$NON-NLS-1$
/**
 * Two slots: {0} is the job, shown in square brackets, and {1} is the URI where its status can be
 * followed, which appears on a second line after the embedded newline.
 */
public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED"; //$NON-NLS-1$
public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML"; //$NON-NLS-1$
public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD"; //$NON-NLS-1$
public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD"; //$NON-NLS-1$
/**
 * {0} echoes the rejected state input inside square brackets. The text says the state must be the
 * ID taken from the operational state enumeration. All of its apostrophes are doubled, following
 * MessageFormat's escape rule.
 */
public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE"; //$NON-NLS-1$
/**
 * The workload-update texts follow one job's life. WL_STATUS reports the current state in {0}.
 * UPDATE_WL_JOB_ALREADY_STARTED and NEW_UPDATE_WL_JOB_STARTED each put the status URI in {0} after
 * a newline. WL_UPDATE_COMPLETED takes no argument.
 */
public static final String WL_STATUS = "WL_STATUS"; //$NON-NLS-1$
public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED"; //$NON-NLS-1$
public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED"; //$NON-NLS-1$
public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED"; //$NON-NLS-1$
/**
 * The null-input texts in this stretch cover the workload OID, the workload, the capturable OID,
 * the repository OID, the capture info, the appliance file and the appliance OID. None takes an
 * argument, since a null value has nothing to print, and each asks the user to correct the input
 * and retry.
 */
public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID"; //$NON-NLS-1$
public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION"; //$NON-NLS-1$
public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL"; //$NON-NLS-1$
public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID"; //$NON-NLS-1$
public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID"; //$NON-NLS-1$
public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO"; //$NON-NLS-1$
public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE"; //$NON-NLS-1$
public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID"; //$NON-NLS-1$
/**
 * Separate from ERR_NULL_VA_OID, this one reports an appliance object ID that is present but badly
 * formatted. Like the null case it has no slot, so the rejected value itself is not echoed.
 */
public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID"; //$NON-NLS-1$
/**
 * {0} carries the problem met while packing the appliance-deletion parameters.
 * ERR_PACKING_REPOSITORY_DELETE_PARMS is the repository counterpart and has the same single slot.
 */
public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS"; //$NON-NLS-1$
/**
 * States the minimum for a workload, at least one virtual server: a count of zero is rejected and
 * a count of one is enough.
 */
public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS"; //$NON-NLS-1$
/**
 * The workload property, creation and update failures (321E, 322E, 326E) each put the underlying
 * error in {0}, followed by a newline and retry advice.
 */
public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE"; //$NON-NLS-1$
public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE"; //$NON-NLS-1$
/**
 * The text spells out the only accepted target states with their numeric IDs: started (8), stopped
 * (5) and suspended (17). Formatting with 3 gives a sentence saying state ID 3 is not supported.
 * The doubled apostrophes print as single ones under MessageFormat.
 */
public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS"; //$NON-NLS-1$
/**
 * Informational text with {0} for the context and {1} for the locale used when the virtualization
 * services facade is created.
 */
public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE"; //$NON-NLS-1$
/**
 * {0} may hold either an object ID or a repository name, since the advice asks the user to supply
 * a correct ID or name.
 */
public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND"; //$NON-NLS-1$
/**
 * The null updatable object, null last-change date and null server filter texts take no arguments.
 * Each tells the user to contact software support if the problem persists, instead of asking for
 * the input to be corrected.
 */
public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT"; //$NON-NLS-1$
public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE"; //$NON-NLS-1$
public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER"; //$NON-NLS-1$
/**
 * Target-server marshalling comes in four forms: JSON conversion (334E), JSON writing (335E, with
 * the writer as {1}), XML conversion (338E) and XML writing (339E, again with {1} for the writer).
 * The collection-level variants, 336E and 337E, take no argument.
 */
public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER"; //$NON-NLS-1$
public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER"; //$NON-NLS-1$
public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON"; //$NON-NLS-1$
public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML"; //$NON-NLS-1$
public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML"; //$NON-NLS-1$
public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML"; //$NON-NLS-1$
/**
 * {0} names the field and {1} is the rejected value, both in double quotes. ERR_INVALID_OID_ARRAY
 * uses only {0}, for a field that had to be an array of object IDs.
 */
public static final String ERR_INVALID_OID = "ERR_INVALID_OID"; //$NON-NLS-1$
public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY"; //$NON-NLS-1$
/**
 * The OVA and OVF read failures on files sent by the user take no arguments.
 */
public static final String ERR_READING_OVA = "ERR_READING_OVA"; //$NON-NLS-1$
public static final String ERR_READING_OVF = "ERR_READING_OVF"; //$NON-NLS-1$
/**
 * {0} is where the representation was being built and {1} is the failure detail. This key covers
 * the target collection, and ERR_CREATING_TARGET covers a single target server.
 */
public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS"; //$NON-NLS-1$
public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET"; //$NON-NLS-1$
/**
 * The last-change date failures for the appliance and the workload each append the cause in {0}
 * after a colon.
 */
public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE"; //$NON-NLS-1$
public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED"; //$NON-NLS-1$
/**
 * Takes no slots; the text only reports an error in the JAX-RS implementation and points to
 * software support.
 */
public static final String JAX_RS_ERROR = "JAX_RS_ERROR"; //$NON-NLS-1$
/**
 * Capture and workload-creation start messages. VA_CREATED_VIA_CAPTURE takes the appliance name in
 * {0} and a detail in {1}. WORKLOAD_CREATION_STARTED shows the workload in square brackets as {0}.
 */
public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE"; //$NON-NLS-1$
public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED"; //$NON-NLS-1$
/**
 * Type checks on a resolved resource: not a virtual appliance, not a workload, not a valid target,
 * not a repository, or not a system pool. Only RESOURCE_NOT_VALID_TARGET takes an argument, the
 * resource type in {0}. Its text lists the valid kinds as servers, operating systems, system pools
 * and workload instances.
 */
public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA"; //$NON-NLS-1$
public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD"; //$NON-NLS-1$
public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET"; //$NON-NLS-1$
public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL"; //$NON-NLS-1$
public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND"; //$NON-NLS-1$
public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY"; //$NON-NLS-1$
/**
 * ERR_MARSHALLING and ERROR_MARSHALLING map to the same French sentence, with {0} for the detail,
 * but carry codes 357E and 383E. The printed code is therefore the only way to tell which key
 * produced a given line.
 */
public static final String ERR_MARSHALLING = "ERR_MARSHALLING"; //$NON-NLS-1$
public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM"; //$NON-NLS-1$
/**
 * {0} is the object ID of the capture candidate. The text covers both outcomes: not found, and
 * found but not a valid capture candidate.
 */
public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND"; //$NON-NLS-1$
/**
 * Despite the ERR prefix, the text announces a fallback: workload creation is not supported, so
 * deployment will be attempted through the non-interactive deploy task.
 */
public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED"; //$NON-NLS-1$
public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";//$NON-NLS-1$
/**
 * The text names the required query parameter literally as q, so the message stays accurate only
 * while that parameter keeps its name.
 */
public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q"; //$NON-NLS-1$
/**
 * The system-pool rules are spread over several keys. resilient is allowed only with a system-pool
 * target (363E). deploymentplanid is required when deploying to a system pool (364E), is allowed
 * only in that case (365E) and must be valid (371E). A pool may also not support resilient at all
 * (370E).
 */
public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL"; //$NON-NLS-1$
public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND"; //$NON-NLS-1$
public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL"; //$NON-NLS-1$
/**
 * {0} is the parameter name, shown in double quotes, and the text adds that it must be given as an
 * object ID.
 */
public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER"; //$NON-NLS-1$ 
public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL"; //$NON-NLS-1$ 
public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP"; //$NON-NLS-1$ 
public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL"; //$NON-NLS-1$
public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT"; //$NON-NLS-1$
public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD"; //$NON-NLS-1$
/**
 * {0} and {1} are sentences describing the two mixed deployment kinds, and the text follows each
 * with a period. Arguments that already end in a period therefore print with two.
 */
public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS"; //$NON-NLS-1$
/**
 * Both virtualization-error texts wrap a cause. The plain one puts {0} after a colon on the first
 * line, while the WITH_CAUSE variant puts it on its own line after Origine.
 */
public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR"; //$NON-NLS-1$
public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE"; //$NON-NLS-1$
/**
 * {0} is the new deployment target found in the list and {1} is the cause, which comes after the
 * retry advice.
 */
public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS"; //$NON-NLS-1$
/**
 * {0} is the JSON element that had to be an array, shown in double quotes.
 */
public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY"; //$NON-NLS-1$
/**
 * The unknown and known failures while fetching appliance customization differ in wording and in
 * code (377E, 378E). Both show the appliance in square brackets as {0}.
 */
public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST"; //$NON-NLS-1$
public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST"; //$NON-NLS-1$
public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS"; //$NON-NLS-1$
public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS"; //$NON-NLS-1$
/**
 * {0} is the job, in square brackets, and {1} is the status URI after a newline. The quoted job
 * title in the text names a delete-revision job.
 */
public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED"; //$NON-NLS-1$
/**
 * The text requires the commit type to be numeric and has no slot for the rejected value.
 */
public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE"; //$NON-NLS-1$
public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING"; //$NON-NLS-1$
/**
 * {0} is the rejected query expression, placed first in the sentence.
 */
public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY"; //$NON-NLS-1$
/**
 * {0} carries the error met while collecting server criteria for the workload.
 * ERROR_NO_VALID_VS_FOR_WORKLOAD reports the case where no eligible server was found.
 */
public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD"; //$NON-NLS-1$
public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD"; //$NON-NLS-1$
/**
 * The text names the option literally as resilient, the same spelling the system-pool keys above
 * use.
 */
public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY"; //$NON-NLS-1$
/**
 * Workload deletion texts: ERR_BAD_DELETE_WORKLOAD puts the error in {0}, and the start message
 * has no slot. MSG_NEW_DELETE_WORKLOAD at the end of the list reports completion.
 */
public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD"; //$NON-NLS-1$
public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED"; //$NON-NLS-1$
public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL"; //$NON-NLS-1$
/**
 * Migration texts: here {0} is the missing field. In VALIDATION_MIGSRV_DOES_NOT_EXIST the same {0}
 * appears twice, and MessageFormat fills every occurrence of an index with the same argument, so a
 * UUID abc-1 is printed in both places.
 */
public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE"; //$NON-NLS-1$
public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST"; //$NON-NLS-1$
/**
 * {0} is the server being migrated and {1} is the destination host, in that order.
 */
public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS"; //$NON-NLS-1$
/**
 * The JSON variant carries {0} for the server and {1} for the detail, while the XML variant has
 * only {0}. Their codes are 394E and 396E.
 */
public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV"; //$NON-NLS-1$
public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML"; //$NON-NLS-1$
/**
 * {0} is the URI where the activation status of the migration job can be followed.
 */
public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED"; //$NON-NLS-1$
/**
 * Virtual appliance query parsing: the JSON object must be called virtualApplianceQuery. Separate
 * keys report a missing name and a missing value, and the generic key
 * ERR_UNMARSHALLING_JSON_VA_QUERY puts the parse detail in {0}.
 */
public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY"; //$NON-NLS-1$
/**
 * Here the slot is written ''{0}''. Under MessageFormat each pair of apostrophes prints as one, so
 * formatting with q1 yields 'q1' in single quotes. The other apostrophes in the sentence are
 * doubled for the same reason, and the JSON variant on the next line works the same way with {1}
 * added for the detail.
 */
public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML"; //$NON-NLS-1$
public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON"; //$NON-NLS-1$
/**
 * {0} identifies the appliance query that could not be found.
 */
public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND"; //$NON-NLS-1$
/**
 * TPMFISRV and TPMFI texts: in the marshalling key, {0} is the server. The parsing keys require a
 * JSON object called tpmfisrv whose server identifier is present and numeric.
 * ERR_TPMFISRV_NOT_FOUND takes no argument.
 */
public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID"; //$NON-NLS-1$
public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID"; //$NON-NLS-1$
/**
 * Repository deletion texts: here {0} is the packing problem. In ERR_BAD_DELETE_REPOSITORY, {0} is
 * the repository and {1} the detail. The job-start message puts the job in {0} and the status URI
 * in {1}.
 */
public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS"; //$NON-NLS-1$
public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY"; //$NON-NLS-1$
public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED"; //$NON-NLS-1$
/**
 * Encodes a dependency between two flags: deleteStorage may be true only when deleteVirtualServer
 * is also true. Of the four combinations, only deleteStorage true with deleteVirtualServer false
 * breaks that rule.
 */
public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER"; //$NON-NLS-1$
public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND"; //$NON-NLS-1$
/**
 * Both-or-neither rule: {0} names the parameter paired with resilient, and the text says that
 * setting either one requires setting both.
 */
public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT"; //$NON-NLS-1$
/**
 * {0} is the system pool that could not be found.
 */
public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND"; //$NON-NLS-1$
/**
 * The text reports a missing UUID for the source migration server and takes no argument.
 */
public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID"; //$NON-NLS-1$
/**
 * Takes no slots; the text covers an empty list of deployment targets and suggests checking
 * compatibility and resources.
 */
public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST"; //$NON-NLS-1$
/**
 * The target and target-server validity texts share a slot order: {0} is the target or server ID
 * and {1} is the appliance ID.
 */
public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA"; //$NON-NLS-1$
public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA"; //$NON-NLS-1$
/**
 * Deleting a workload and deleting its virtual servers (ERR_WORKLOAD_CANNOT_DELETE_VS) both depend
 * on state. Both texts ask for the workload to be started or stopped first.
 */
public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE"; //$NON-NLS-1$
/**
 * Generic fallback with no slots, for an unknown error during the requested action.
 */
public static final String ERR_ERROR_OCCURED =  "ERR_ERROR_OCCURED"; //$NON-NLS-1$
/**
 * {0} is the size in bytes of the added OVA, and in MSG_NEW_OVF_ADDED it is the size of the added
 * OVF.
 */
public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED"; //$NON-NLS-1$
public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED"; //$NON-NLS-1$
/**
 * The slots appear in the order {0}, {2}, {1}. MessageFormat places arguments by index, not by
 * order of appearance, so the arguments A, B, C print as A, then C, then B, with two spaces
 * between each.
 */
public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE"; //$NON-NLS-1$
/**
 * {0} is the operating system, in square brackets, for which repository creation customization
 * could not be fetched.
 */
public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST"; //$NON-NLS-1$
/**
 * {0} is the operating system on which repository creation is not supported.
 */
public static final String ERR_INVALID_OS = "ERR_INVALID_OS"; //$NON-NLS-1$
/**
 * Repository creation texts: the job-start text puts the activation status URI in {0} after a
 * newline. The required-field text puts the field name in {0}. ERR_INVALID_REPOS_STOR puts the
 * storage location that could not be found in {0}.
 */
public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED"; //$NON-NLS-1$
public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS"; //$NON-NLS-1$
public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR"; //$NON-NLS-1$
/**
 * Takes no slot; the text says the workload's current state does not allow a power operation.
 */
public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION"; //$NON-NLS-1$ 
/**
 * One text covers both a null target and an empty one, so callers do not need to tell the two
 * apart.
 */
public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS"; //$NON-NLS-1$ 
/**
 * {0} is the target and {1} is the appliance. The text covers both not found and not valid for
 * that appliance.
 */
public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET"; //$NON-NLS-1$
/**
 * Takes no slot; the text reports that repositories cannot be extracted from a null OVA.
 */
public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA"; //$NON-NLS-1$ 
/**
 * {0} is the rejected value, in square brackets, and {1} is what it was given for.
 */
public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE"; //$NON-NLS-1$ 
public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS"; //$NON-NLS-1$ 
/**
 * The text gives the accepted priorities as 1, 2, 3 or 4, so 0 and 5 are out of range. It does not
 * echo the rejected value.
 */
public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY"; //$NON-NLS-1$ 
/**
 * {0} is the rejected boolean, in square brackets, and {1} is the field. A space comes before the
 * newline in the text.
 */
public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE"; //$NON-NLS-1$ 
/**
 * The success and failure texts for an OVF update request both put the appliance in {0}. The
 * failure text also points to the included error message.
 */
public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS"; //$NON-NLS-1$
public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED"; //$NON-NLS-1$
/**
 * The numberToDeploy rules are spread over five keys. The value must be numeric and at least 0
 * (442E), so -1 fails and 0 passes. It must equal the number of customization sets (443E, with {0}
 * the value and {1} the count). customizationSets is required above 1 (444E). numberToDeploy is
 * required whenever customizationSets is given (445E), and it may not be used for system-pool
 * deployment (447E).
 */
public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED"; //$NON-NLS-1$
/**
 * {0} is the instanceid value, in square brackets, that was missing from the instanceid properties
 * given for the deployment request.
 */
public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL"; //$NON-NLS-1$
/**
 * Storage-mapping texts: here {0} is the customization error and {1} is the storagemapping table
 * parameter, shown on its own lines. ERR_CONVERTING_TABLE puts the conversion error in {0}, and
 * BAD_STORAGEMAPPING_PARM puts the malformed query parameter in {0}.
 */
public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS"; //$NON-NLS-1$
public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE"; //$NON-NLS-1$
/**
 * {0} is the workload's priority attribute. The text ties editing the priority to the workload
 * being associated with a system pool.
 */
public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED"; //$NON-NLS-1$
/**
 * {0} and {1} are the two differing deploymentplanid values. ERR_INCORRECT_NUMBER_CUST_SETS puts
 * the given count in {0} and the count the plan needs in {1}, for example 2 given against 3
 * required.
 */
public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS"; //$NON-NLS-1$
public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS"; //$NON-NLS-1$
/**
 * {0} is the virtual server that is not among the candidates for creating the workload.
 */
public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS"; //$NON-NLS-1$
/**
 * {0} is the property and {1} is the JSON array it came from.
 */
public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES"; //$NON-NLS-1$
/**
 * High-availability texts: highAvailability must come with remoteRestart or
 * liveVirtualServerRelocation (455E). The three NOT_SUPPORTED keys each put the workload in {0},
 * for remote restart, live relocation and high availability respectively.
 */
public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED ="ERR_WORKLOAD_REM_REST_NOT_SUPPORTED"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED ="ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED ="ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED"; //$NON-NLS-1$
/**
 * Takes no slot; a generic workload validation failure with retry advice.
 */
public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD"; //$NON-NLS-1$
public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM"; //$NON-NLS-1$
/**
 * {0} is the image whose import failed. The two job-start keys that follow carry three slots: {0}
 * the job, {1} what it runs for, and {2} the status URI.
 */
public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF"; //$NON-NLS-1$
public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED"; //$NON-NLS-1$
public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED"; //$NON-NLS-1$
/**
 * {0} is the appliance object ID. The text tells the user to wait until its state becomes 20,
 * labelled Actif.
 */
public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE"; //$NON-NLS-1$
/**
 * {0} is the temporary file that was not deleted; the text says it will be removed at the next
 * server shutdown instead.
 */
public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED"; //$NON-NLS-1$
/**
 * {0} is the header name and {1} is the rejected length. The doubled apostrophes print as single
 * ones under MessageFormat.
 */
public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER"; //$NON-NLS-1$
/**
 * Three slots in order: {0} is the free space, {1} the OVA size and {2} the directory to clean up,
 * for example 2 GB free against a 5 GB OVA.
 */
public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE"; //$NON-NLS-1$
/**
 * The text names the system property twg.directory.proddata, which locates the image storage
 * directory, so the text has to change if that property is renamed.
 */
public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA"; //$NON-NLS-1$
/**
 * OVF descriptor file texts use {0} for the descriptor or its ID. OVF_FILE_WRITE_NOT_ALLOWED puts
 * the directory in {0}. OVF_FILE_CREATION_FAILED adds the detail as {1} and doubles its
 * apostrophe.
 */
public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST"; //$NON-NLS-1$
public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND"; //$NON-NLS-1$
public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE"; //$NON-NLS-1$
public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED"; //$NON-NLS-1$  
/**
 * A failed deletion defers removal to the next shutdown, while OVF_FILE_DELETE_SUCCESSFUL reports
 * that the descriptor in {0} was deleted.
 */
public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED"; //$NON-NLS-1$
public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL"; //$NON-NLS-1$
public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED"; //$NON-NLS-1$
/**
 * {0} is the new descriptor file. OVF_FILE_OID_CREATION_FAILED has no slot and concerns the unique
 * name generated for such a file.
 */
public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED"; //$NON-NLS-1$
public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED"; //$NON-NLS-1$
/**
 * {0} is the rejected unique ID of the target server.
 */
public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID"; //$NON-NLS-1$
/**
 * The text accepts 0 or any value from 100 to 1000 for the AME factor, so 0, 100 and 1000 pass
 * while 50 and 1001 fail. {0} echoes the rejected value in square brackets.
 */
public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR"; //$NON-NLS-1$
/**
 * {0} names the parameter that needs a system-pool target. VALIDATION_RESILIENCY_SHOULD_BE_SET
 * puts in {0} a parameter that also requires resilient to be set to true.
 */
public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";//$NON-NLS-1$
public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";	//$NON-NLS-1$
/**
 * Pinning texts: here {0} is the virtual server ID and {1} is the resilient workload it belongs
 * to. In CANT_PIN_BAD_VS, {1} is the automatic relocation setting requested. The update key puts
 * the nested error in {0}, and CANT_PIN_UNPIN_SAME_VS lists in {0} the IDs given for both pinning
 * and unpinning.
 */
public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT"; //$NON-NLS-1$
public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS"; //$NON-NLS-1$
public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING"; //$NON-NLS-1$
public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS"; //$NON-NLS-1$
/**
 * The text makes remoteRestartCapable depend on resilient being true, so remoteRestartCapable with
 * resilient false is rejected.
 */
public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA"; //$NON-NLS-1$
/**
 * {0} is the workload whose suspend and resume criteria could not be obtained.
 */
public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA"; //$NON-NLS-1$
/**
 * Takes no slot; a workload description is accepted only in manual creation, not in creation
 * through deployment.
 */
public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY"; //$NON-NLS-1$
/**
 * {0} is the workload, inside square brackets. The text says its pinned virtual servers must be
 * released by editing the workload before high availability or relocation can apply.
 */
public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
/**
 * {0} lists the rejected parameters. The text says remote restart is not supported because the
 * target is a pool of servers that does not support it.
 */
public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
/**
 * Completion message for workload deletion, with no slot; MSG_NEW_DELETE_WORKLOAD_STARTED reports
 * the start of the operation.
 */
public static final String MSG_NEW_DELETE_WORKLOAD="MSG_NEW_DELETE_WORKLOAD"; //$NON-NLS-1$

/**
 * Overrides the abstract ListResourceBundle method. The superclass calls it the first time a key
 * or the key set is requested and builds its own lookup map from the rows.
 */
@Override
public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle reads the same rows and no
    // array is built per call.
    return CONTENTS;
}

/**
 * Each row is {key, text}. ListResourceBundle requires the first element to be a String and takes
 * the second as the value, and getString casts that value to String; every value here is a string
 * literal. Row order does not affect lookup. The field is declared after getContents, but its
 * initializer reads only compile-time constants and runs during class initialization, before any
 * instance can call getContents, so the declaration order causes no problem.
 */
private static final Object[][] CONTENTS = {
        
        {DEPLOY_PROP_NAME, "Personnalisation du d\u00e9ploiement"}, //$NON-NLS-1$
        {DEPLOY_PROP_DESCRIPTION, "Propri\u00e9t\u00e9s personnalisables pour le d\u00e9ploiement d'un nouveau dispositif virtuel \"{0}\" sur le ou les serveurs \"{1}\" "}, //$NON-NLS-1$

        {VA_CUST_PROP_NAME, "Personnalisation d'un dispositif virtuel"}, //$NON-NLS-1$
        {VA_CUST_PROP_DESCRIPTION, "Propri\u00e9t\u00e9s personnalisables du dispositif virtuel \"{0} "}, //$NON-NLS-1$ 
        
        {CAPTURE_PROP_NAME, "forCapture"}, //$NON-NLS-1$
        {CAPTURE_PROP_DESCRIPTION, "Propri\u00e9t\u00e9s personnalisables pour la capture du serveur virtuel \"{0}\" dans le r\u00e9f\u00e9rentiel \"{1}\" "}, //$NON-NLS-1$
        
        {TARGET_OID_IS_NEW_DEPLOYMENT, "La cible \"{0}\" est un nouveau d\u00e9ploiement"}, //$NON-NLS-1$
        {TARGET_OID_IS_EXISTING_DEPLOYMENT, "La cible \"{0}\" est un d\u00e9ploiement existant"}, //$NON-NLS-1$
        
        {CRT_REP_CUST_PROP_NAME, "Personnalisation de la cr\u00e9ation d'un r\u00e9f\u00e9rentiel"}, //$NON-NLS-1$
        {CRT_REP_CUST_PROP_DESCRIPTION, "Propri\u00e9t\u00e9s personnalisables pour la cr\u00e9ation d'un r\u00e9f\u00e9rentiel pour le syst\u00e8me d'exploitation \"{0} "}, //$NON-NLS-1$
        
        {UnknownState, "Inconnu"}, //$NON-NLS-1$

        /**
         * The following messages should be in the range DNZEMW250 - DNZEMW279
         */
        {NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I Utilisation du fichier de configuration du consignateur : {0}"}, //$NON-NLS-1$
        {NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD, "DNZEMW251W Impossible de charger le fichier de configuration du consignateur : {0}. La configuration du consignateur de Director sera utilis\u00e9e."}, //$NON-NLS-1$
        
        {VALIDATION_TARGET_NOT_SPECIFIED, "DNZEMW252E Aucun dispositif virtuel, aucune cible ou aucun serveur virtuel n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9. La charge de travail ne peut pas \u00eatre cr\u00e9\u00e9e."}, //$NON-NLS-1$
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY, "DNZEMW253E {0} est une zone obligatoire pour la cr\u00e9ation d'une charge de travail par le biais d'un d\u00e9ploiement."}, //$NON-NLS-1$
        {VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED, "DNZEMW254E Impossible de d\u00e9ployer un dispositif virtuel si des serveurs de capture ont \u00e9t\u00e9 sp\u00e9cifi\u00e9s."}, //$NON-NLS-1$
        {VALIDATION_VA_DOES_NOT_EXIST, "DNZEMW255E Le dispositif virtuel {0} n'existe pas. Indiquez un dispositif virtuel correct et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_TARGET_DOES_NOT_SUPPORT_VA, "DNZEMW256E La cible {0} ne prend pas en charge le d\u00e9ploiement du dispositif virtuel {1}\nAssurez-vous que les valeurs de la cible et du dispositif virtuel sont corrects."}, //$NON-NLS-1$
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E {0} est une zone obligatoire pour la cr\u00e9ation manuelle d'une charge de travail. Ajoutez cette zone et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E Impossible de cr\u00e9er des charges de travail avec le ou les serveurs indiqu\u00e9s si le dispositif virtuel est sp\u00e9cifi\u00e9. Indiquez soit un ou plusieurs serveurs virtuels, soit un dispositif virtuel."}, //$NON-NLS-1$
        {INFO_OVA_IS_SIGNED, "DNZEMW259I Cet OVA est sign\u00e9. Validation de la signature..."}, //$NON-NLS-1$
        {INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I La signature OVA a \u00e9t\u00e9 valid\u00e9e."}, //$NON-NLS-1$
        {ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E Signature OVA non valide ou manquante. Corrigez la signature OVA et relancez la requ\u00eate."}, //$NON-NLS-1$
        {INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I Importation OVA non sign\u00e9e."}, //$NON-NLS-1$
        {LOGGER_INIT_FAILED, "DNZEMW263E L'initialisation du consignateur {0} a \u00e9chou\u00e9."}, //$NON-NLS-1$
        {ERR_UNDETERMINED_VA_DATA_MODEL, "DNZEMW264E Les crit\u00e8res du mod\u00e8le de donn\u00e9es des dispositifs virtuels n'ont pas pu \u00eatre d\u00e9termin\u00e9s."}, //$NON-NLS-1$
        {ERR_VA_NOT_FOUND, "DNZEMW265E Le dispositif virtuel est introuvable : {0}.\nIndiquez un ID objet de dispositif virtuel correct et relancez la requ\u00eate."}, //$NON-NLS-1$
        {INFO_SEARCHING_OVF_VA, "DNZEMW266I Recherche dans OVF du dispositif virtuel ayant l'ID objet : {0}."}, //$NON-NLS-1$
        {ERR_RETRIEVING_OVF_VA, "DNZEMW267E Erreur lors de l'extraction de l'XML OVF du dispositif virtuel ayant l'ID objet : {0}.\nConsultez le journal pour prendre connaissance des messages suppl\u00e9mentaires et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E Erreur lors de la recherche de cibles pour le d\u00e9ploiement d'un nouveau serveur virtuel pour le dispositif virtuel : {0}."}, //$NON-NLS-1$
        {ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E Erreur lors de la recherche de cibles pour le d\u00e9ploiement d'un serveur virtuel existant pour le dispositif virtuel : {0}."}, //$NON-NLS-1$
        {ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E Les r\u00e9f\u00e9rentiels ne sont peut-\u00eatre pas disponibles. Relancez la requ\u00eate. Si les r\u00e9f\u00e9rentiels existent et que le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_CANNOT_DEPLOY_VA, "DNZEMW271E Il n'est pas possible de d\u00e9ployer le dispositif virtuel {0} dans aucun des serveurs en cours."}, //$NON-NLS-1$
        {ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E Une erreur s'est produite lors de l'extraction des propri\u00e9t\u00e9s de personnalisation pour le d\u00e9ploiement du dispositif virtuel {0} vers la cible {1}."}, //$NON-NLS-1$
        {ERR_NO_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW273E Il n'est pas possible de d\u00e9ployer le dispositif virtuel ayant l'ID objet {0} sur le serveur {1}. Assurez-vous que les valeurs du dispositif virtuel et du serveur sont correctes."}, //$NON-NLS-1$
        {ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E Le service de t\u00e2che Director n'est pas disponible."}, //$NON-NLS-1$
        {VA_DEPLOYMENT_STARTED, "DNZEMW275I Le d\u00e9ploiement du dispositif virtuel \"{0}\" a d\u00e9marr\u00e9."}, //$NON-NLS-1$
        {ERR_TASK_NOT_FOUND, "DNZEMW276E T\u00e2che non disponible : {0}."}, //$NON-NLS-1$
        {ERR_BAD_DEPLOY_VA, "DNZEMW277E Erreur lors du d\u00e9ploiement du dispositif virtuel {0} : {1} "}, //$NON-NLS-1$
        {ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E Image Service n'est pas disponible dans cette instance de Director. Relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NO_TARGETS_FOUND, "DNZEMW279E Le dispositif virtuel ayant l'ID objet {0} n'a pas de cibles de d\u00e9ploiement disponibles. Assurez-vous que le dispositif virtuel indiqu\u00e9 est correct."}, //$NON-NLS-1$
        {ERR_TARGET_NOT_FOUND, "DNZEMW280E Le serveur dont l'ID objet est {0} n'est pas une cible de d\u00e9ploiement pour le dispositif virtuel dont l'ID objet est {1}. Assurez-vous que le dispositif virtuel et le serveur sp\u00e9cifi\u00e9s sont corrects."}, //$NON-NLS-1$
        {ERR_BAD_MEDIA_TYPE, "DNZEMW281E Type de support incorrect : {0}. Indiquez un type de support correct et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NO_VA_FOUND, "DNZEMW282E Aucun dispositif virtuel trouv\u00e9. Assurez-vous que les crit\u00e8res indiqu\u00e9s sont corrects et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E La charge de travail est introuvable : {0}. Indiquez une charge de travail correcte et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_PARSING_JSON, "DNZEMW284E Erreur d''analyse syntaxique de la cha\u00eene JSON : {0}\nErreur :{1}\nConsultez le message d''erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_MARSHALLING_VA, "DNZEMW285E Erreur lors de la conversion des param\u00e8tres du dispositif virtuel {0} au format JSON. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_WRITING_JSON_FOR_VA, "DNZEMW286E Erreur lors de l'\u00e9criture de la repr\u00e9sentation JSON du dispositif virtuel {0} sur le programme d'\u00e9criture {1}.\nSi le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_MARSHALLING_VA_XML, "DNZEMW287E Erreur lors de la conversion des param\u00e8tres du dispositif virtuel {0} en XML.\nSi le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_NULL_MEDIA_TYPE, "DNZEMW288E Le type de support est NULL. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I Services de d\u00e9ploiement cr\u00e9\u00e9s dans {0}."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E Erreur lors de l'analyse syntaxique des informations de capture de JSON. L'objet JSON ne s'appelle pas \"virtualAppliance\". Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E Erreur lors de l'analyse syntaxique des informations de capture JSON : \"nom\" est obligatoire."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E Erreur lors de l'analyse syntaxique des informations de capture JSON : l'ID objet \"capturable\" est obligatoire."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E Erreur lors de l'analyse syntaxique des informations de capture JSON : \"capturable\" ou \"host\" devrait \u00eatre un ID objet valide. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E Erreur lors de l'analyse de l'objet de capture JSON : {0}. Corrigez l'entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E Erreur lors de l'analyse syntaxique des informations de capture JSON : l'ID objet du \"r\u00e9f\u00e9rentiel\" est obligatoire. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_BAD_DELETE_VA, "DNZEMW296E Erreur lors de la suppression du dispositif virtuel {0} : {1} "}, //$NON-NLS-1$
        {ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E Erreur lors de l'extraction des propri\u00e9t\u00e9s de personnalisation pour l'importation du dispositif virtuel {0} sur la cible {1}."}, //$NON-NLS-1$
        {ERR_BAD_REPOSITORY_OID, "DNZEMW298E L''ID objet du r\u00e9f\u00e9rentiel n''est pas valide : {0} Corrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED, "DNZEMW299I Le nouveau travail \"Supprimer un dispositif virtuel\" [{0}] a d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour l'\u00e9tat : {1} "}, //$NON-NLS-1$
        {ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E Erreur lors de la conversion des param\u00e8tres de la charge de travail {0} au format XML. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_MARSHALLING_WORKLOAD, "DNZEMW301E Erreur lors de la conversion des param\u00e8tres de la charge de travail {0} en JSON.\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E Erreur lors de l''\u00e9criture de la repr\u00e9sentation JSON de la charge de travail {0} dans le programme d''\u00e9criture {1}.\nSi le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_INVALID_STATE, "DNZEMW304E L''\u00e9tat doit \u00eatre l''ID issu de l''\u00e9num\u00e9ration de l''\u00e9tat de fonctionnement. Etat en entr\u00e9e : [{0}]. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {WL_STATUS, "DNZEMW305I L'\u00e9tat de la charge de travail est : {0} "}, //$NON-NLS-1$
        {UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I L'activation de travail pour la mise \u00e0 jour de cette charge de travail a d\u00e9j\u00e0 d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour l'\u00e9tat d'activation du travail : {0} "}, //$NON-NLS-1$
        {NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I L'activation du nouveau travail pour la mise \u00e0 jour de la charge de travail a d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour l'\u00e9tat d'activation du travail : {0} "}, //$NON-NLS-1$
        {WL_UPDATE_COMPLETED, "DNZEMW308I La mise \u00e0 jour de la charge de travail a abouti."}, //$NON-NLS-1$
        {NULL_WORKLOAD_OID, "DNZEMW309E L'ID objet de la charge de travail est NULL. Indiquez un ID objet de charge de travail et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E Erreur lors de la cr\u00e9ation de la repr\u00e9sentation {0} de {1}. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_GETTING_CAPTURE_CUST, "DNZEMW311E Erreur lors de l'extraction de la personnalisation pour la capture du serveur [{0}] en tant que dispositif virtuel dans le r\u00e9f\u00e9rentiel [{1}] : {2}\nConsultez le journal pour prendre connaissance des messages suppl\u00e9mentaires et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_NULL, "DNZEMW312E La charge de travail est NULL. Assurez-vous qu'une charge de travail est incluse dans les donn\u00e9es d'entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NULL_CAPTURABLE_OID, "DNZEMW313E L'ID objet pouvant \u00eatre captur\u00e9 est NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NULL_REPOS_OID, "DNZEMW314E L'ID objet du r\u00e9f\u00e9rentiel est NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NULL_CAPTURE_INFO, "DNZEMW315E Les informations de capture sont NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NULL_VA_FILE, "DNZEMW316E Le fichier du dispositif virtuel est NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NULL_VA_OID, "DNZEMW317E L'ID objet du dispositif virtuel est NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_BAD_VA_OID, "DNZEMW318E Le format de l'ID objet du dispositif virtuel est incorrect. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E Probl\u00e8me li\u00e9 \u00e0 la compression des param\u00e8tres de suppression du dispositif virtuel : {0} "}, //$NON-NLS-1$
        {ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E Une charge de travail doit contenir au moins un serveur virtuel. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_PROPERTIES, "DNZEMW321E Erreur lors de la configuration des propri\u00e9t\u00e9s de la charge de travail : {0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_CREATE, "DNZEMW322E Erreur lors de la cr\u00e9ation de la charge de travail : {0}\nConsultez le message d'erreur inclus et relancez la charge de travail."}, //$NON-NLS-1$
        {ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E Erreur lors de l'extraction des crit\u00e8res des serveurs pouvant \u00eatre captur\u00e9s : {0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E La charge de travail dont l'ID objet est {0} est introuvable. Indiquez une charge de travail correcte et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E Erreur lors de la mise \u00e0 jour de l''\u00e9tat de la charge de travail {0} : {1} "}, //$NON-NLS-1$
        {ERR_WORKLOAD_UPDATE, "DNZEMW326E Erreur lors de la mise \u00e0 jour de la charge de travail : {0}\nConsultez le message d''erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_STATE, "DNZEMW327E L''ID \u00e9tat {0} n''est pas pris en charge. Seules sont autoris\u00e9es les transitions d''\u00e9tat vers D\u00e9marr\u00e9 (8), Arr\u00eat\u00e9 (5) et Suspendu (17). Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_GET_VS, "DNZEMW328E Impossible d'obtenir les crit\u00e8res de requ\u00eate des serveurs virtuels dans la charge de travail {0} : {1} "}, //$NON-NLS-1$
        {CREATE_VS_FACADE, "DNZEMW329I Cr\u00e9ation de la fa\u00e7ade des services de virtualisation avec le contexte : {0} et les param\u00e8tres r\u00e9gionaux : {1} "}, //$NON-NLS-1$
        {REPOS_OID_NOT_FOUND, "DNZEMW330E Le r\u00e9f\u00e9rentiel {0} est introuvable. Indiquez l'ID objet ou le nom de r\u00e9f\u00e9rentiel correct et relancez la requ\u00eate."}, //$NON-NLS-1$
        {NULL_UPDATE_OBJECT, "DNZEMW331E L'objet modifiable est NULL. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {NULL_LAST_CHANGE, "DNZEMW332E La date modifiable de la derni\u00e8re modification est NULL. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {NULL_SERVER_FILTER, "DNZEMW333E Impossible de filtrer les serveurs NULL. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E Erreur lors de la conversion des param\u00e8tres du serveur cible : {0} au format JSON. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_WRITING_TARGET_SERVER, "DNZEMW335E Erreur lors de l'\u00e9criture de la repr\u00e9sentation JSON du serveur cible : {0} sur le programme d'\u00e9criture {1}\nSi le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E Erreur lors de la conversion des param\u00e8tres de la collecte de cibles au format JSON."}, //$NON-NLS-1$
        {ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E Erreur lors de la conversion des param\u00e8tres de la collecte de cibles au format XML."}, //$NON-NLS-1$
        {ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E Erreur lors de la conversion des param\u00e8tres du serveur cible : {0} au format XML."}, //$NON-NLS-1$
        {ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E Erreur lors de l'\u00e9criture XML depuis le serveur cible : {0} vers le programme d'\u00e9criture donn\u00e9 {1} "}, //$NON-NLS-1$
        {ERR_INVALID_OID, "DNZEMW340E \"{0}\" contient un ID objet non valide : \"{1}\"\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_INVALID_OID_ARRAY, "DNZEMW341E \"{0}\" doit \u00eatre une grappe d'ID objet. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_READING_OVA, "DNZEMW342E Erreur lors de la lecture du fichier OVA envoy\u00e9 par l'utilisateur."}, //$NON-NLS-1$
        {ERR_READING_OVF, "DNZEMW343E Erreur lors de la lecture du fichier OVF envoy\u00e9 par l'utilisateur."}, //$NON-NLS-1$
        {ERR_CREATING_TARGETS, "DNZEMW344E Erreur lors de la cr\u00e9ation de la repr\u00e9sentation des cibles dans {0} : {1}\nSi le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_CREATING_TARGET, "DNZEMW345E Erreur lors de la cr\u00e9ation de la repr\u00e9sentation du serveur cible dans {0} : {1}\nSi le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_DETERMINE_VA_DATE, "DNZEMW346E Erreur lors de la d\u00e9termination de la date de la derni\u00e8re modification pour ce dispositif virtuel : {0} "}, //$NON-NLS-1$
        {ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E Erreur lors de la d\u00e9termination de la date de la derni\u00e8re modification pour cette charge de travail : {0} "}, //$NON-NLS-1$
        {JAX_RS_ERROR, "DNZEMW348E Erreur lors de l'impl\u00e9mentation JAX-RS. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {VA_CREATED_VIA_CAPTURE, "DNZEMW349I Le dispositif virtuel \"{0}\" est en cours de capture : {1} "}, //$NON-NLS-1$
        {WORKLOAD_CREATION_STARTED, "DNZEMW350I La cr\u00e9ation de la charge de travail [{0}] a d\u00e9marr\u00e9."}, //$NON-NLS-1$
        {RESOURCE_NOT_VA, "DNZEMW351E L'instance de ressource n'est pas un dispositif virtuel. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {RESOURCE_NOT_WORKLOAD, "DNZEMW352E L'instance de ressource n'est pas une charge de travail. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {RESOURCE_NOT_VALID_TARGET, "DNZEMW353E L''instance de ressource de type \"{0}\" n''est pas une cible valide. Les cibles valides sont les serveurs, les syst\u00e8mes d''exploitation, les pools syst\u00e8me et les instances de charge de travail.\nIndiquez une cible correcte et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL, "DNZEMW354E Les crit\u00e8res du mod\u00e8le de donn\u00e9es des r\u00e9f\u00e9rentiels n'ont pas pu \u00eatre d\u00e9termin\u00e9s. Si le probl\u00e8me persiste, prenez contact avec le service de support logiciel."}, //$NON-NLS-1$
        {ERR_REPOSITORY_NOT_FOUND, "DNZEMW355E R\u00e9f\u00e9rentiel introuvable : {0}."}, //$NON-NLS-1$
        {RESOURCE_NOT_A_REPOSITORY, "DNZEMW356E L'instance de ressource n'est pas un r\u00e9f\u00e9rentiel d'images. Assurez-vous que l'ID objet du r\u00e9f\u00e9rentiel est correct et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_MARSHALLING, "DNZEMW357E Erreur lors de la conversion des param\u00e8tres : {0} "}, //$NON-NLS-1$
        {ERR_WRITING_JSON_STREAM, "DNZEMW358E Erreur lors de l'\u00e9criture du flux JSON : {0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E Le candidat \u00e0 la capture ayant l'ID objet \"{0}\" est introuvable ou la ressource n'est pas un candidat valide \u00e0 la capture. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E La cr\u00e9ation de charge de travail n'est pas prise en charge. Une tentative de d\u00e9ploiement via la t\u00e2che non interactive de d\u00e9ploiement sera effectu\u00e9e."}, //$NON-NLS-1$
        {ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E Probl\u00e8me li\u00e9 \u00e0 la compression des param\u00e8tres de d\u00e9ploiement de dispositif virtuel."}, //$NON-NLS-1$
        {ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E Le param\u00e8tre de requ\u00eate obligatoire \"q\" est absent.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E Le param\u00e8tre \"resilient\" est uniquement autoris\u00e9 si la cible est un pool syst\u00e8me.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E La propri\u00e9t\u00e9 \"deploymentplanid\" est introuvable dans la charge de travail. Elle est obligatoire lors du d\u00e9ploiement sur un pool syst\u00e8me.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E La propri\u00e9t\u00e9 \"deploymentplanid\" dans la charge de travail ne peut \u00eatre sp\u00e9cifi\u00e9e que lors du d\u00e9ploiement sur un pool syst\u00e8me.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERROR_REQUIRED_PARAMETER, "DNZEMW366E \"{0}\" est un param\u00e8tre de requ\u00eate obligatoire pour ce service et doit \u00eatre indiqu\u00e9 sous forme d'ID objet.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {QUERY_PARAMETERS_NULL, "DNZEMW367E Les param\u00e8tres de requ\u00eate sont NULL.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_WORKLOAD_GET_SP, "DNZEMW368E Impossible d'obtenir les crit\u00e8res de requ\u00eate des pools syst\u00e8me relatifs \u00e0 la charge de travail {0} : {1} "}, //$NON-NLS-1$
        {RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E L'instance de ressource n'est pas un pool syst\u00e8me.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E Le pool syst\u00e8me ne prend pas en charge le param\u00e8tre \"resilient\".\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_DP_ID_BAD, "DNZEMW371E La propri\u00e9t\u00e9 \"deploymentplanid\" dans la charge de travail n'est pas valide.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E Des types de d\u00e9ploiement combin\u00e9s ont \u00e9t\u00e9 demand\u00e9s. {0}. {1}. Les d\u00e9ploiements doivent \u00eatre du m\u00eame type.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E Une erreur s'est produite lors de l'op\u00e9ration de virtualisation en cours : {0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E Erreur lors de la virtualisation en cours.\nOrigine : {0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS, "DNZEMW375E La liste des cibles de d\u00e9ploiement contient au moins une nouvelle cible de d\u00e9ploiement ({0}), mais plusieurs nouveaux d\u00e9ploiements ne sont pas pris en charge.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate. Origine : {1} "}, //$NON-NLS-1$
        {ERR_EXPECTED_AN_ARRAY, "DNZEMW376E Une grappe JSON est attendue pour l'\u00e9l\u00e9ment \"{0}\"\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {UNK_ERROR_GET_VA_CUST, "DNZEMW377E Erreur inconnue lors de l'extraction de la personnalisation du dispositif virtuel [{0}]\nConsultez le journal pour prendre connaissance des messages suppl\u00e9mentaires et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_GET_VA_CUST, "DNZEMW378E Exception \u00e9mise lors de l'extraction de la personnalisation du dispositif virtuel [{0}]"}, //$NON-NLS-1$
        {ERR_VA_GET_VS, "DNZEMW379E Impossible d'obtenir les crit\u00e8res de requ\u00eate des serveurs virtuels pour le dispositif virtuel {0} "}, //$NON-NLS-1$
        {ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E Erreur li\u00e9e \u00e0 la recherche de cibles pour le d\u00e9ploiement des serveurs virtuels existants."}, //$NON-NLS-1$
        {MSG_REBASE_JOB_NUMBER_STARTED, "DNZEMW381I Le nouveau travail \"Supprimer r\u00e9vision\" [{0}] a d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour l'\u00e9tat : {1} "}, //$NON-NLS-1$
        {ERR_BAD_COMMIT_TYPE, "DNZEMW382E Le format du type de validation (commit) est incorrect. La valeur doit \u00eatre num\u00e9rique. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERROR_MARSHALLING, "DNZEMW383E Erreur lors de la conversion des param\u00e8tres : {0} "}, //$NON-NLS-1$
        {NOT_VALID_EXPRESSION_QUERY, "DNZEMW384E {0} n'est pas une expression de requ\u00eate valide. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E Erreur lors de la collecte des crit\u00e8res du serveur pour la charge de travail :{0} \nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERROR_NO_VALID_VS_FOR_WORKLOAD, "DNZEMW386E Aucun serveur \u00e9ligible valide n'a \u00e9t\u00e9 trouv\u00e9. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERROR_NOT_VALID_RESILIENT_POLICY, "DNZEMW387E Pas d'option \"resilient\" valide. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_BAD_DELETE_WORKLOAD, "DNZEMW388E Une erreur s'est produite lors de la suppression des charges de travail :{0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {MSG_NEW_DELETE_WORKLOAD_STARTED, "DNZEMW389I La nouvelle op\u00e9ration de suppression de la charge de travail a d\u00e9marr\u00e9."}, //$NON-NLS-1$
        {ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW390E Les crit\u00e8res du mod\u00e8le de donn\u00e9es des charges de travail n'ont pas pu \u00eatre d\u00e9termin\u00e9s."}, //$NON-NLS-1$
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE, "DNZEMW391E Impossible de faire migrer un serveur depuis TPM for Images vers le gestionnaire de virtualisation. {0} est une zone obligatoire. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {VALIDATION_MIGSRV_DOES_NOT_EXIST, "DNZEMW392E Impossible de faire migrer le serveur dont l'identificateur unique universel est {0} depuis TPM for Images vers le gestionnaire de virtualisation. Le serveur dont l'identificateur unique universel est {0} n'existe pas. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E Une erreur s'est produite lors de l'extraction des propri\u00e9t\u00e9s de personnalisation pour la migration du serveur {0} vers l'h\u00f4te {1}.\nConsultez le journal pour prendre connaissance des messages suppl\u00e9mentaires et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_MARSHALLING_MIGSRV, "DNZEMW394E Une erreur s'est produite lors de la conversion des param\u00e8tres du serveur source de migration {0} en JSON :{1} "}, //$NON-NLS-1$
        {ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E Une erreur s'est produite lors de la conversion de param\u00e8tres du serveur source de migration {0} en XML."}, //$NON-NLS-1$
        {UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I L'activation du travail pour la migration du serveur a d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour l'\u00e9tat d'activation du travail : {0} "}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E Erreur lors de l'analyse syntaxique des informations de requ\u00eate du dispositif virtuel JSON. L'objet JSON ne s'appelle pas \"virtualApplianceQuery\". Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E Erreur lors de l'analyse syntaxique des informations de requ\u00eate du dispositif virtuel JSON : \"nom\" est obligatoire. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE, "DNZEMW400E Erreur lors de l'analyse syntaxique des informations de requ\u00eate du dispositif virtuel JSON : \"valeur\" est obligatoire. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_VA_QUERY, "DNZEMW401E Erreur lors de l'analyse syntaxique de l'objet de requ\u00eate du dispositif virtuel JSON : {0} "}, //$NON-NLS-1$
        {ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E Une erreur s''est produite lors de la conversion des param\u00e8tres de requ\u00eate du dispositif virtuel ''{0}'' en XML."}, //$NON-NLS-1$
        {ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E Une erreur s''est produite lors de la conversion des param\u00e8tres de la requ\u00eate de dispositif virtuel ''{0}'' en JSON : {1} "}, //$NON-NLS-1$
        {ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E La requ\u00eate de dispositif virtuel est introuvable : {0}. Corrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_MARSHALLING_TPMFISRV, "DNZEMW405E Une erreur s'est produite lors de la conversion des param\u00e8tres du serveur IBM Tivoli Provisioning Manager for Images {0} en JSON."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E Erreur lors de l'analyse syntaxique de l'objet JSON des informations du serveur IBM Tivoli Provisioning Manager for Images. L'objet JSON ne s'appelle pas \"tpmfisrv\". Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E Erreur lors de l'analyse syntaxique de l'objet JSON des informations du serveur IBM Tivoli Provisioning Manager for Images : \"serveur\" l'identificateur d'objet unique est requis. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E Erreur lors de l'analyse syntaxique des informations JSON du serveur IBM Tivoli Provisioning Manager for Images : \"serveur\" doit \u00eatre num\u00e9rique. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E Probl\u00e8me li\u00e9 \u00e0 la compression des param\u00e8tres pour la suppression du r\u00e9f\u00e9rentiel : {0} "}, //$NON-NLS-1$
        {ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E Une erreur s'est produite lors de la suppression du r\u00e9f\u00e9rentiel {0} : {1} "}, //$NON-NLS-1$
        {MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I Le nouveau travail \"Supprimer un r\u00e9f\u00e9rentiel \" [{0}] a d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour conna\u00eetre son \u00e9tat : {1} "}, //$NON-NLS-1$
        {ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E Le param\u00e8tre deleteStorage ne peut \u00eatre vrai que si le param\u00e8tre deleteVirtualServer est \u00e9galement vrai. \"serveur\" doit \u00eatre un identifiant d'objet valide. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E Aucun serveur IBM Tivoli Provisioning Manager for Images n'a \u00e9t\u00e9 trouv\u00e9. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_MISSING_SYSTEMPOOL_RESILIENT, "DNZEMW416E Si le param\u00e8tre \"{0}\" ou le param\u00e8tre \"resilient\" est d\u00e9fini, alors les deux param\u00e8tres doivent \u00eatre d\u00e9finis. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E Le pool syst\u00e8me est introuvable : {0}. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E Aucun identificateur unique universel (UUID) n'a \u00e9t\u00e9 fourni pour le serveur de migration source. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$              
        {ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E Aucune cible n'a \u00e9t\u00e9 trouv\u00e9e pour le d\u00e9ploiement du dispositif virtuel. Si vous pensez qu'il s'agit d'une erreur, v\u00e9rifiez que les cibles pr\u00e9vues sont compatible et que les ressources sont suffisantes pour prendre en charge un d\u00e9ploiement."}, //$NON-NLS-1$  
        {ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E La cible portant l'ID {0} n'est pas une cible valide pour le dispositif virtuel avec l'ID {1}. S\u00e9lectionnez une cible compatible et relancez la requ\u00eate."}, //$NON-NLS-1$  
        {ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E Le serveur cible portant l'ID {0} n'est pas une cible valide pour le dispositif virtuel avec l'ID {1}. S\u00e9lectionnez une cible compatible et relancez la requ\u00eate."}, //$NON-NLS-1$   
        {ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E L'\u00e9tat de la charge de travail ne permet pas de la supprimer. D\u00e9marrez ou arr\u00eatez la charge de travail, puis r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$  
        {ERR_ERROR_OCCURED, "DNZEMW423E Une erreur inconnue s'est produite lors de l'ex\u00e9cution de l'action demand\u00e9e. Si ce probl\u00e8me persiste, contactez le service de support logiciel."}, //$NON-NLS-1$  
        {MSG_NEW_OVA_ADDED, "DNZEMW424I Nouvel OVA ajout\u00e9 : {0} octets." }, //$NON-NLS-1$
        {MSG_NEW_OVF_ADDED, "DNZEMW425I Nouvel ovf ajout\u00e9 : {0} octets." }, //$NON-NLS-1$
        {ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E La licence de l'offre {0}  {2}  {1} n'est pas valide ou est arriv\u00e9e \u00e0 expiration. pour acqu\u00e9rir une licence, contactez votre interlocuteur IBM habituel." }, //$NON-NLS-1$
        {ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E Erreur inconnue lors de l'extraction de la cr\u00e9ation de personnalisation de r\u00e9f\u00e9rentiel pour le syst\u00e8me d'exploitation : [{0}]. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate. Si ce probl\u00e8me persiste, contactez le service de support logiciel." }, //$NON-NLS-1$
        {ERR_INVALID_OS, "DNZEMW428E La cr\u00e9ation de r\u00e9f\u00e9rentiel n'est pas prise en charge sur ce syst\u00e8me d'exploitation : [{0}]. S\u00e9lectionnez un syst\u00e8me d'exploitation valide pour la cr\u00e9ation du r\u00e9f\u00e9rentiel et relancez la requ\u00eate." }, //$NON-NLS-1$
        {CRT_REPOS_JOB_STARTED, "DNZEMW429I L'activation du nouveau travail de cr\u00e9ation de r\u00e9f\u00e9rentiel a d\u00e9marr\u00e9.\nReportez-vous \u00e0 l'URI suivant pour l'\u00e9tat d'activation du travail : {0} " }, //$NON-NLS-1$
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E {0} est une zone obligatoire lors de la cr\u00e9ation d'un r\u00e9f\u00e9rentiel. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_INVALID_REPOS_STOR, "DNZEMW431E L'emplacement de stockage du r\u00e9f\u00e9rentiel est introuvable : [{0}]. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WL_INVALIDE_POWER_OPERATION, "DNZEMW432E L'\u00e9tat actuel de la charge de travail ne permet pas une op\u00e9ration d'alimentation. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_NULL_TARGETS, "DNZEMW433E La cible est vide ou NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_INVALID_TARGET, "DNZEMW434E La cible {0} est introuvable ou n'est pas une cible valide pour le dispositif virtuel {1}. Corrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_REPO_NULL_OVA, "DNZEMW435E Impossible d'extraire les r\u00e9f\u00e9rentiels d'un OVA NULL. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERROR_DESIRED_VALUE, "DNZEMW436E La valeur [{0}] pour {1} n'est pas valide. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WORKLOAD_CANNOT_DELETE_VS, "DNZEMW437E La charge de travail doit \u00eatre \u00e0 l'\u00e9tat D\u00e9marr\u00e9 ou Arr\u00eat\u00e9 pour qu'il soit possible de supprimer les serveurs virtuels associ\u00e9s. D\u00e9marrez ou arr\u00eatez la charge de travail, puis r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WORKLOAD_INVALID_PRIORITY, "DNZEMW438E La valeur sp\u00e9cifi\u00e9e pour la priorit\u00e9 est incorrecte. Les valeurs de priorit\u00e9 accept\u00e9es sont 1, 2, 3 ou 4. Corrigez les donn\u00e9es entr\u00e9es et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E La valeur bool\u00e9enne indiqu\u00e9e [{0}] n'est pas valide pour {1}. \nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." }, //$NON-NLS-1$
        {MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E La demande de mise \u00e0 jour OVF pour le dispositif virtuel {0} a abouti."},
        {MSG_UPDATE_OVF_FAILED, "DNZEMW441E La demande de mise \u00e0 jour OVF pour le dispositif virtuel {0} a \u00e9chou\u00e9. Consultez le message d'erreur inclus pour des informations suppl\u00e9mentaires et essayez \u00e0 nouveau la requ\u00eate."},
        {ERR_WORKLOAD_INVALID_NUM2DEPLOY, "DNZEMW442E La valeur de numberToDeploy n'est pas valide : {0}. Il doit s'agir d'une valeur num\u00e9rique sup\u00e9rieure ou \u00e9gale \u00e0 0.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WORKLOAD_INVALID_CUST_NUMBER, "DNZEMW443E La valeur de numberToDeploy [{0}] ne correspond pas au nombre de propri\u00e9t\u00e9s de personnalisation ou de jeux de personnalisation transmis par l'utilisateur : [{1}].\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED, "DNZEMW444E Le param\u00e8tre customizationSets doit \u00eatre utilis\u00e9 si numberToDeploy est sup\u00e9rieur \u00e0 1. Corrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." },  //$NON-NLS-1$
        {ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED, "DNZEMW445E Le param\u00e8tre numberToDeploy doit \u00eatre sp\u00e9cifi\u00e9 si CustomizationSets est sp\u00e9cifi\u00e9. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },  //$NON-NLS-1$
        {ERR_WORKLOAD_BAD_INSTANCE_ID, "DNZEMW446E Le param\u00e8tre instanceid [{0}] \u00e9tait manquant dans les propri\u00e9t\u00e9s instanceid sp\u00e9cifi\u00e9es pour cette requ\u00eate de d\u00e9ploiement. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },  //$NON-NLS-1$
        {ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL, "DNZEMW447E Le param\u00e8tre numberToDeploy ne peut \u00eatre sp\u00e9cifi\u00e9 pour un d\u00e9ploiement sur un pool syst\u00e8me. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },  //$NON-NLS-1$
        {ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E Une erreur s'est produite lors de l'extraction des propri\u00e9t\u00e9s de personnalisation : {0}\nPour plus d'informations, consultez le param\u00e8tre de table storagemapping suivant :\n{1} " }, //$NON-NLS-1$
        {ERR_CONVERTING_TABLE, "DNZEMW449E Une erreur s'est produite lors de la conversion de la table storagemapping en JSON : {0} " }, //$NON-NLS-1$
        {ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E L'attribut de priorit\u00e9 {0} de la charge de travail ne peut pas \u00eatre \u00e9dit\u00e9 car la charge de travail n'est pas associ\u00e9e \u00e0 un pool syst\u00e8me." }, //$NON-NLS-1$
        {ERR_DIFFERENT_PLAN_IDS, "DNZEMW451E Des valeurs diff\u00e9rentes ont \u00e9t\u00e9 sp\u00e9cifi\u00e9es pour deploymentplanid dans la personnalisation : [{0}] et [{1}]. Ces valeurs doivent \u00eatre identiques. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_INCORRECT_NUMBER_CUST_SETS, "DNZEMW452E Nombre incorrect d'ensembles de propri\u00e9t\u00e9s de personnalisation sp\u00e9cifi\u00e9 dans customizationSets : [{0}]. Le nombre correct \u00e0 utiliser pour ce plan de d\u00e9ploiement est [{1}]. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WORKLOAD_INVALID_SERVERIDS, "DNZEMW453E Serveur virtuel non valide : [{0}]. Il ne s'agit pas de l'un des serveurs virtuels candidats \u00e0 la cr\u00e9ation de la charge de travail. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E La propri\u00e9t\u00e9 donn\u00e9e {0} dans la grappe JSON {1} n'est pas valide pour la demande. Corrigez l'entr\u00e9e et renouvelez la demande." }, //$NON-NLS-1$
        {ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E La propri\u00e9t\u00e9 remoteRestart ou liveVirtualServerRelocation doit \u00eatre indiqu\u00e9e avec la propri\u00e9t\u00e9 highAvailability. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E La charge de travail {0} ne prend pas en charge le red\u00e9marrage \u00e0 distance."},
        {ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZEMW457E La charge de travail {0} ne prend pas en charge le r\u00e9adressage de serveur virtuel actif."},
        {ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZEMW458E La charge de travail {0} ne prend pas en charge la haute disponibilit\u00e9."},
        {ERR_VALIDATING_WORKLOAD, "DNZEMW459E Erreur lors de la validation de la charge de travail. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },  //$NON-NLS-1$
        {BAD_STORAGEMAPPING_PARM, "DNZEMW460E Syntaxe incorrecte du param\u00e8tre de requ\u00eate storagemapping : {0}. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {ERR_BAD_ADD_OVF, "DNZEMW461E Une erreur est survenue lors de l'importation de l'image {0}.\nConsultez le message d'erreur inclus et renouvelez la demande." }, //$NON-NLS-1$
        {MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, "DNZEMW455I Nouveau travail de \"suppression de la charge de travail\" [{0}] d\u00e9marr\u00e9 pour [{1}].\nReportez-vous \u00e0 l'URI suivant pour prendre connaissance du statut : {2} " }, //$NON-NLS-1$
        {MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED, "DNZEMW456I Nouveau travail d'\"importation d'image\" [{0}] d\u00e9marr\u00e9 pour [{1}].\nReportez-vous \u00e0 l'URI suivant pour prendre connaissance du statut : {2} " }, //$NON-NLS-1$
        {VA_IS_NOT_READY_TO_USE, "DNZEMW462E Le dispositif virtuel donn\u00e9 dont l'ID objet est [{0}] n'est pas pr\u00eat pour cette demande. Veuillez patienter jusqu'\u00e0 ce que son \u00e9tat devienne 20 (Actif)." }, //$NON-NLS-1$        
        {OVA_NOT_DELETED, "DNZEMW463I Le fichier temporaire {0} n'a pas \u00e9t\u00e9 supprim\u00e9. Il sera supprim\u00e9 au prochain arr\u00eat du serveur Director." }, //$NON-NLS-1$        
        {OVA_IMPORT_BAD_HEADER, "DNZEMW464E La longueur OVA sp\u00e9cifi\u00e9e par l''en-t\u00eate {0} n''est pas un nombre valide : {1}. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {OVA_IMPORT_NO_SPACE, "DNZEMW465E L'espace temporaire n'est pas suffisant sur votre syst\u00e8me pour l'importation de cet OVA. Espace libre : {0}, Taille OVA : {1}. Lib\u00e9rez de l'espace dans {2} sur votre serveur Director et renouvelez la demande." }, //$NON-NLS-1$
        {CANNOT_FIND_PRODDATA, "DNZEMW466E Impossible de d\u00e9terminer le r\u00e9pertoire de stockage des images. La propri\u00e9t\u00e9 syst\u00e8me twg.directory.proddata n'est pas d\u00e9finie. Assurez-vous de d\u00e9finir la propri\u00e9t\u00e9 et renouvelez la demande." }, //$NON-NLS-1$
        {OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E Le fichier du descripteur OVF sp\u00e9cifi\u00e9 [{0}] n'existe pas. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },  //$NON-NLS-1$
        {ERR_OVF_NOT_FOUND, "DNZEMW468E Le descripteur OVF est introuvable : [{0}]. Sp\u00e9cifiez un ID de descripteur OVF correct et renouvelez la demande." },  //$NON-NLS-1$ 
        {OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E Le fichier associ\u00e9 \u00e0 ce descripteur OVF [{0}] n'existe pas et par cons\u00e9quent, ne peut pas \u00eatre supprim\u00e9. Sp\u00e9cifiez un ID valide et renouvelez la demande." },  //$NON-NLS-1$
        {OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E Une erreur inconnue est survenue lors de la tentative de cr\u00e9ation du descripteur OVF. V\u00e9rifiez que {0} n'est pas prot\u00e9g\u00e9 en \u00e9criture et que l'ID utilisateur dont vous vous servez dispose des droits en \u00e9criture dans ce r\u00e9pertoire." },  //$NON-NLS-1$  
        {OVF_FILE_DELETION_FAILED, "DNZEMW471E Le fichier du descripteur OVF [{0}] ne peut pas \u00eatre supprim\u00e9. Il sera supprim\u00e9 au prochain arr\u00eat de Director." },  //$NON-NLS-1$ 
        {OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E Le descripteur OVF [{0}] a \u00e9t\u00e9 supprim\u00e9." },  //$NON-NLS-1$
        {OVF_FILE_CREATION_FAILED, "DNZEMW473E Une erreur inconnue est survenue lors de la cr\u00e9ation de l''OVF [{0}] : {1} " },  //$NON-NLS-1$
        {MSG_NEW_OVFDESC_ADDED, "DNZEMW474I Nouveau fichier de descripteur OVF [{0}] cr\u00e9\u00e9." }, //$NON-NLS-1$
        {OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E Une erreur est survenue lors de la g\u00e9n\u00e9ration du nom unique pour le fichier de descripteur OVF. Renouvelez la demande." }, //$NON-NLS-1$
        {ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E L'ID unique du serveur cible n'est pas valide : {0}. Corrigez l'entr\u00e9e et renouvelez la demande." }, //$NON-NLS-1$
        {ERR_INVALID_AME_FACTOR, "DNZEMW477E La valeur sp\u00e9cifi\u00e9e pour le facteur d'expansion de m\u00e9moire active (AME) n'est pas valide : [{0}]. Les valeurs admises sont 0 et toutes les valeurs comprises entre 100 et 1000. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL,"DNZEMW478E Le param\u00e8tre {0} n'est autoris\u00e9 que si la cible est un pool syst\u00e8me. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },   //$NON-NLS-1$
        {VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E Le param\u00e8tre {0} est autoris\u00e9 uniquement si le param\u00e8tre resilient a \u00e9t\u00e9 d\u00e9fini sur true lors de l'extraction de la personnalisation pour le d\u00e9ploiement de l'unit\u00e9 virtuelle. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$	
        {CANT_PIN_WL_RESILIENT, "DNZEMW480E Vous ne pouvez pas emp\u00eacher le serveur virtuel dont l'ID unique est {0} d'\u00eatre r\u00e9adress\u00e9 automatiquement car il est membre de la charge de travail {1}, qui est r\u00e9siliente." }, //$NON-NLS-1$	
        {CANT_PIN_BAD_VS, "DNZEMW481E Vous ne pouvez pas mettre \u00e0 jour le serveur virtuel dont l'ID unique est {0} avec le r\u00e9adressage automatique {1}. V\u00e9rifiez que le serveur virtuel peut autoriser ou emp\u00eacher le r\u00e9adressage automatique et renouvelez la demande." }, //$NON-NLS-1$	
        {ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZEMW482E Un ou plusieurs serveurs virtuels fournis pour le changement des options de r\u00e9adressage automatique ne sont pas valides. Consultez les messages d'erreur inclus et renouvelez la demande.\nErreur : {0}." }, //$NON-NLS-1$
        {CANT_PIN_UNPIN_SAME_VS, "DNZEMW483E Les ID de serveur virtuel suivants ont \u00e9t\u00e9 sp\u00e9cifi\u00e9s pour emp\u00eacher et autoriser le r\u00e9adressage automatique : {0}. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." }, //$NON-NLS-1$
        {REMOTE_RESTART_REQUIRES_HA, "DNZEMW484E Le param\u00e8tre de requ\u00eate remoteRestartCapable exige que le param\u00e8tre de requ\u00eate resilient ait la valeur true. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$	
        {ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA, "DNZEMW485E Erreur lors de l'obtention des crit\u00e8res de reprise de la suspension pour la charge de travail : {0}\nConsultez le message d'erreur inclus et relancez la requ\u00eate."}, //$NON-NLS-1$
        {ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY, "DNZEMW486E La description de charge de travail est autoris\u00e9e uniquement pendant la cr\u00e9ation manuelle de la charge de travail et non pendant la cr\u00e9ation de la charge de travail via un d\u00e9ploiement. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."}, //$NON-NLS-1$	
        {ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E Un ou plusieurs serveurs virtuels dans la charge de travail [{0} ] emp\u00eachent le r\u00e9adressage. Pour permettre la haute disponibilit\u00e9 ou le r\u00e9adressage de serveurs virtuels pour cette charge de travail, ces serveurs virtuels doivent \u00eatre lib\u00e9r\u00e9s par l'\u00e9dition de la charge de travail."}, //$NON-NLS-1$ 
        {ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E La fonction de red\u00e9marrage \u00e0 distance n'est pas prise en charge car la cible est un pool de serveurs Power System. Les pools de serveurs Power System ne prennent pas en charge le red\u00e9marrage \u00e0 distance. Les param\u00e8tres {0} ne sont pas pris en charge."}, //$NON-NLS-1$
        {MSG_NEW_DELETE_WORKLOAD, "DNZEMW489I Op\u00e9ration de suppression de charge de travail termin\u00e9e."}, //$NON-NLS-1$  
        };

}
