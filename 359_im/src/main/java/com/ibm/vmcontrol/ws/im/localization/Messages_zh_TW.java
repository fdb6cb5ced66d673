/*
 * Supplies the Traditional Chinese (Taiwan) text for a fixed set of message keys through the
 * standard ListResourceBundle mechanism. Each key is a public String constant whose value is the
 * same as its own name, and CONTENTS pairs those same constants with escaped Unicode text, so a
 * caller passes the constant to getString and gets the translated text back.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix and then calls
 * getContents, whose rows the base class turns into its lookup map. Most texts open with a message
 * identifier and contain numbered {n} markers that the caller's arguments fill, so each key also
 * fixes how many arguments its message expects.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; key lookup, the fallback to
 * a parent bundle and the MissingResourceException for an absent key all come from the base class,
 * which builds a map from the rows the first time a key is asked for. Because that map is filled
 * row by row, a repeated key lets the later row win, and a null key or null value makes that first
 * lookup throw NullPointerException instead of returning anything.
 */
public class Messages_zh_TW extends ListResourceBundle
{
    /**
     * Built only from string literals, so under Java's constant rules any class that refers to it
     * gets the whole text copied in when that class is compiled, and a change here needs those
     * classes rebuilt. It is not a CONTENTS row, so getString can never return it and it plays no
     * part in lookups.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 COPYRIGHT 2007, 2011 All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or " + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Written out by hand rather than taken from getClass().getName(), so moving or renaming the
     * class leaves this string out of date until it is edited too; it has to equal the package
     * plus class name above, which is also the name getBundle searches for when it tries the zh_TW
     * locale.
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_zh_TW";

    // START KEY section
         public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
         /**
          * Each key from here down holds a string identical to its constant's name, and lookup
          * compares that string exactly, so renaming only the constant keeps lookups working while
          * editing only the string breaks them for this locale. This description text has no
          * identifier and takes two arguments, {0} then {1}, each inside double quotes, and its
          * stored text ends with a space.
          */
         public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";
         
         /**
          * Name text paired with the description below; it has no {n} marker, so
          * java.text.MessageFormat would ignore any arguments passed with it and return the text
          * unchanged.
          */
         public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
         /**
          * Takes a single argument, {0}, and carries no message identifier; with the argument
          * "va-1" the name shows once, directly after a double quote.
          */
         public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";

         /**
          * Its value is plain ASCII, forCapture, with no identifier and no markers, so a lookup in
          * this locale yields exactly that word rather than translated text.
          */
         public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
         /**
          * Takes {0} and {1} in that order, each in double quotes; a caller passing only one value
          * leaves {1} unfilled, and java.text.MessageFormat prints an unfilled marker back as the
          * literal characters {1}.
          */
         public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
         
         /**
          * This text and the next each take one argument, {0}, set in double quotes, and neither
          * has a message identifier.
          */
         public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
         public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
         
         /**
          * Name text for the repository customization; like the other name rows near the top it
          * holds no identifier and no markers.
          */
         public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
         /**
          * Takes one argument, {0}, placed directly after an opening double quote.
          */
         public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";  
         /**
          * The one key written in mixed case; lookup matches the exact string, so asking for
          * UNKNOWNSTATE or unknownstate finds no row here and ends in MissingResourceException
          * unless a parent bundle has that spelling. Its text is short, with no identifier and no
          * markers.
          */
         public static final String UnknownState = "UnknownState";
         public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO";
         /**
          * The only identifier in the table ending in W; takes one argument, {0}, followed by
          * further text that holds no markers.
          */
         public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";

         /**
          * No markers, so the text is complete as stored and reads the same with or without
          * formatting; its identifier ends in E like most validation and error rows.
          */
         public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
         /**
          * Takes {0}, which opens the sentence right after the identifier; with the argument
          * "name" the message reads the identifier, a space, then name.
          */
         public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
         /**
          * Holds no markers; the stored text is shown exactly as it is.
          */
         public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
         /**
          * Takes one argument, {0}, in the middle of the first sentence; the second sentence has
          * no markers.
          */
         public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
         /**
          * Takes {0} and {1} in index order, and the stored text contains a \n after the first
          * sentence, so the message prints on two lines wherever it is shown unwrapped.
          */
         public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
         /**
          * Takes {0} as the first word after the identifier; the stored text then holds two
          * sentences separated by a full-width stop and a space.
          */
         public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
         /**
          * No markers; the two sentences in the text are joined by a space after the full-width
          * stop.
          */
         public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";

         
         /**
          * This row and the three after it take no arguments; their identifiers run 259I, 260I,
          * 261E and 262I, and the ASCII token OVA stays untranslated in each.
          */
         public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
         
         public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
         
         public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
         
         public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";
         
         
         /**
          * Takes {0}, which stands right after the identifier and before the translated words.
          */
         public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
         /**
          * No markers; the text is shown as stored.
          */
         public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
         /**
          * Takes {0}, then a \n, and the second line carries no markers; the ASCII token OID
          * appears untranslated on that second line.
          */
         public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
         /**
          * Takes one argument, {0}, with the ASCII tokens OVF and OID left untranslated around it.
          */
         public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
         /**
          * Takes {0}, then a \n and a closing sentence without markers, so the argument always
          * lands on the first printed line.
          */
         public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
         /**
          * Takes {0} at the end of the sentence, after a full-width colon; the ASCII token VA
          * stays untranslated.
          */
         public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
         /**
          * Same shape as the row above: one argument, {0}, after a full-width colon at the end.
          */
         public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
         /**
          * No markers; the text holds several sentences in one line with no \n.
          */
         public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
         /**
          * Takes {0}, preceded by the untranslated token VA.
          */
         public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
         /**
          * Takes {0} then {1}, in that order in the text.
          */
         public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
         /**
          * Takes two arguments but {1} comes before {0} in the text, so callers still pass them in
          * index order and the translation places them: with the arguments ("va-7", "srv-2") the
          * sentence shows srv-2 first and va-7 later.
          */
         public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
         /**
          * No markers; the stored text is final.
          */
         public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
         /**
          * Takes {0}, wrapped in double quotes, which java.text.MessageFormat treats as ordinary
          * characters.
          */
         public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";
         /**
          * Takes one argument, {0}, after a full-width colon.
          */
         public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
         /**
          * Takes {0} then {1}, and the stored text ends with a space after {1}.
          */
         public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
         /**
          * No markers; two sentences separated by a space.
          */
         public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
         /**
          * Takes one argument, {0}, shown next to the untranslated token OID.
          */
         public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
         /**
          * Takes {0} then {1}, each next to the token OID, in index order.
          */
         public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
         /**
          * Takes {0} after a full-width colon, followed by a second sentence without markers.
          */
         public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";
         /**
          * No markers.
          */
         public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";
         /**
          * Takes {0} after a full-width colon.
          */
         public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";
         /**
          * Takes {0} and {1}, and the stored text holds two \n breaks, so it prints as three
          * lines: {0} ends the first, {1} sits on the second, and the third has no markers.
          */
         public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
         /**
          * Takes {0}, with the ASCII token JSON untranslated.
          */
         public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
         /**
          * Takes {0} then {1}, with a \n before the closing sentence.
          */
         public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
         /**
          * Takes {0}, with the token XML left in ASCII, and a \n before the last sentence.
          */
         public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";     
         /**
          * No markers.
          */
         public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
         /**
          * Takes one argument, {0}.
          */
         public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";
         /**
          * No markers; the ASCII word virtualAppliance sits inside double quotes in the text, and
          * double quotes pass through java.text.MessageFormat unchanged.
          */
         public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
         public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
         public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
         /**
          * No markers; the words capturable and host stay in ASCII inside double quotes, next to
          * the token OID.
          */
         public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
         /**
          * Takes {0} after a full-width colon.
          */
         public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
         public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
         /**
          * Takes {0} then {1}, and the stored text ends with a space.
          */
         public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";
         /**
          * Takes {0} then {1}, in index order.
          */
         public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
         /**
          * Takes {0}, placed after the token OID and a full-width colon.
          */
         public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
         /**
          * Takes {0} in square brackets on the first line and {1} at the end of the second, the
          * lines being split by a \n; with the arguments ("17", "u") the first line shows [17] and
          * the second ends in u and a space. Square brackets are ordinary characters for
          * java.text.MessageFormat.
          */
         public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";
         /**
          * Takes {0}, next to the token XML.
          */
         public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
         /**
          * Takes {0}, followed by a \n and a closing sentence without markers.
          */
         public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
         /**
          * Takes {0} then {1}, then a \n before the last sentence.
          */
         public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
         /**
          * Takes {0}, shown inside square brackets.
          */
         public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
         /**
          * Takes {0} after a full-width colon; the stored text ends with a space.
          */
         public static final String WL_STATUS = "WL_STATUS";
         /**
          * Takes {0}, which appears only on the second printed line after the \n, at the very end.
          */
         public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
         /**
          * Same layout as the row above: one argument, {0}, at the end of the second line.
          */
         public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
         /**
          * No markers.
          */
         public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
         /**
          * No markers; the token OID appears twice, untranslated.
          */
         public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
         /**
          * Takes two arguments with {1} placed before {0}; with the arguments ("JSON", "wl-3") the
          * text names wl-3 first and JSON after it.
          */
         public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
         /**
          * Takes three arguments, {0} and {1} in square brackets and {2} after a full-width colon;
          * a caller passing only two leaves {2} printed literally when formatted with
          * java.text.MessageFormat.
          */
         public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";
         /**
          * This row and the six after it take no arguments; their identifiers run 312E through
          * 318E in order.
          */
         public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
         public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
         public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
         public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
         public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
         public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
         public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
         /**
          * Takes {0} after a full-width colon, and the text ends with a space.
          */
         public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
         /**
          * No markers.
          */
         public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
         /**
          * Takes {0}, then a \n and a second line without markers.
          */
         public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
         /**
          * Same layout: {0} on the first line, then a \n.
          */
         public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
         /**
          * Same layout: {0}, then a \n and a closing line.
          */
         public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
         /**
          * Takes {0}, beside the token OID.
          */
         public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
         /**
          * Takes {0} then {1}; the text ends with a space.
          */
         public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
         /**
          * Takes {0}, then a \n.
          */
         public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
         /**
          * Takes one argument, {0}; the rest of the text holds digits in parentheses that are
          * ordinary characters, not markers.
          */
         public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
         /**
          * Takes {0} then {1}, with a trailing space.
          */
         public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
         /**
          * Takes {0} then {1}, in index order, with a trailing space.
          */
         public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";
         /**
          * Takes {0}; the text has no closing full-width stop.
          */
         public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
         /**
          * This row and the two after it take no arguments.
          */
         public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
         public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
         public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";
         /**
          * Takes {0}, next to the token JSON.
          */
         public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
         /**
          * Takes {0} then {1}, then a \n before the closing sentence.
          */
         public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
         /**
          * This row and the next take no arguments; they differ in carrying the token JSON or XML.
          */
         public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
         public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
         /**
          * Takes {0}, next to the token XML.
          */
         public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
         /**
          * Takes {0} then {1}, in index order.
          */
         public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
         /**
          * Takes {0} then {1}, each in double quotes, then a \n; with ("servers", "x9") the first
          * line shows "servers" and "x9" in that order.
          */
         public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
         /**
          * Takes {0}, in double quotes, next to the token OID.
          */
         public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
         /**
          * This row and the next take no arguments and differ in the token OVA or OVF.
          */
         public static final String ERR_READING_OVA = "ERR_READING_OVA";
         public static final String ERR_READING_OVF = "ERR_READING_OVF";
         /**
          * Takes {0} then {1}, then a \n and a closing line without markers.
          */
         public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
         /**
          * Same layout as the row above: {0}, {1}, a \n, then a closing line.
          */
         public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
         /**
          * Takes {0}, with a trailing space.
          */
         public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
         /**
          * Takes {0}, with a trailing space.
          */
         public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
         /**
          * No markers; the token JAX-RS stays in ASCII.
          */
         public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
         /**
          * Takes {0} in double quotes, then {1} after a full-width colon, with a trailing space.
          */
         public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";
         /**
          * Takes {0} inside square brackets.
          */
         public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
         /**
          * This row and the next take no arguments.
          */
         public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
         public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
         /**
          * Takes {0} in double quotes; the text also lists Server, OperatingSystem, SystemPool and
          * WorkloadInstance as literal ASCII type names, so editing those words changes what the
          * message tells the reader, not what any code accepts.
          */
         public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";
         /**
          * No markers.
          */
         public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
         /**
          * Takes {0} after a full-width colon.
          */
         public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
         /**
          * No markers; the token OID appears untranslated.
          */
         public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";
         /**
          * Takes {0} after a full-width colon; a separate key, ERROR_MARSHALLING, has a
          * near-identical text with a different identifier, so choosing the wrong constant changes
          * the identifier shown.
          */
         public static final String ERR_MARSHALLING = "ERR_MARSHALLING";
         /**
          * Takes {0}, then a \n; the token JSON stays in ASCII.
          */
         public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";
         /**
          * Takes {0}, in double quotes beside the token OID.
          */
         public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
         /**
          * This row and the next take no arguments.
          */
         public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";
         public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
         /**
          * No markers; the single letter q appears in double quotes as a literal parameter name,
          * then a \n.
          */
         public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";
         /**
          * No markers; the word resilient appears as ASCII in double quotes, then a \n.
          */
         public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";
         /**
          * This row and the next take no arguments; both quote the ASCII name deploymentplanid and
          * end with a \n line.
          */
         public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
         public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
         /**
          * Takes {0}, in double quotes, next to the token OID.
          */
         public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
         /**
          * No markers.
          */
         public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
         /**
          * Takes {0} then {1}, with a trailing space.
          */
         public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
         /**
          * This row and the next take no arguments.
          */
         public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
         public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";
         /**
          * No markers; quotes deploymentplanid in ASCII.
          */
         public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD";
         /**
          * Takes {0} then {1}, each as its own sentence ending in a full-width stop, followed by a
          * \n line.
          */
         public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS";
         /**
          * Takes {0}, then a \n.
          */
         public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR";
         /**
          * Takes {0}, which sits alone on the second printed line between two \n breaks.
          */
         public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE";
         /**
          * Takes {0} in parentheses on the first line and {1} at the end of the second line, with
          * a trailing space.
          */
         public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS";
         /**
          * Takes {0}, in double quotes.
          */
         public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";
         /**
          * Takes {0} in square brackets, then a \n.
          */
         public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";
         /**
          * Takes {0} in square brackets; the text has no closing full-width stop.
          */
         public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";
         /**
          * Takes {0}.
          */
         public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";
         /**
          * No markers.
          */
         public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
         /**
          * Takes {0} in square brackets on the first line and {1} at the end of the second, like
          * the other job-started texts.
          */
         public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED";
         /**
          * No markers.
          */
         public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE";
         /**
          * Takes {0} after a full-width colon; its text matches the one for ERR_MARSHALLING except
          * for the identifier, 383E here and 357E there.
          */
         public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING";
         /**
          * Takes {0}, which opens the sentence.
          */
         public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
         /**
          * Takes {0}, then a \n.
          */
         public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD";
         /**
          * This row and the next take no arguments.
          */
         public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD";
         public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY";
         /**
          * Takes {0}, then a \n.
          */
         public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD";
         /**
          * This row and the next take no arguments.
          */
         public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED";
         public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
         /**
          * Takes {0} in the middle of the text; the rest holds no markers.
          */
         public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";
         /**
          * Uses {0} twice, so one argument fills both places: with the argument "u-1" the text
          * shows u-1 at each of its two spots, and no second argument is needed.
          */
         public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";
         /**
          * Takes {0} then {1}, then a \n.
          */
         public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS";
         /**
          * Takes {0} then {1}, with {1} right after the token JSON.
          */
         public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";
         /**
          * Takes {0}, next to the token XML.
          */
         public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";
         /**
          * Takes {0}, placed at the end of the second line after a \n.
          */
         public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED";
         /**
          * No markers; the ASCII object name virtualApplianceQuery appears in double quotes.
          */
         public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT";
         /**
          * This row and the next take no arguments.
          */
         public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
         public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE";
         /**
          * Takes {0}, with a trailing space.
          */
         public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY";
         /**
          * Wraps {0} in doubled apostrophes, so under java.text.MessageFormat each pair prints as
          * one apostrophe: with the argument "q1" the text shows 'q1'; shown without formatting,
          * the pairs would stay doubled and {0} unfilled.
          */
         public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML"; 
         /**
          * Same quoting as the row above around {0}, then {1} after the token JSON; with ("q1",
          * "x") the text shows 'q1' and later x.
          */
         public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON";
         /**
          * Takes {0}, then a \n.
          */
         public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND";
         /**
          * Takes {0}; the text names the server kind in ASCII words.
          */
         public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV";
         /**
          * No markers; an ASCII object name appears in double quotes.
          */
         public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT";
         /**
          * This row and the next take no arguments; both name server in double quotes.
          */
         public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID";
         public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID";
         /**
          * Takes {0}, with a trailing space.
          */
         public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
         /**
          * Takes {0} then {1}, with a trailing space.
          */
         public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY";
         /**
          * Takes {0} in square brackets on the first line and {1} at the end of the second.
          */
         public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED";
         /**
          * No markers; the ASCII parameter names deleteVirtualServer and deleteStorage and the
          * word true appear untranslated.
          */
         public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER";
         /**
          * No markers.
          */
         public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND";
         /**
          * Takes {0}, in double quotes, alongside the ASCII word resilient, also in double quotes.
          */
         public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
         /**
          * Takes {0} after a full-width colon.
          */
         public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";
         /**
          * This row and the next take no arguments; the token UUID appears in ASCII in the first.
          */
         public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
         public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";
         /**
          * Takes {0} then {1}, each after the token ID, in index order.
          */
         public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
         /**
          * Same layout as the row above: {0} then {1}.
          */
         public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA"; 
         /**
          * This row and the next take no arguments.
          */
         public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE"; 
         public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";
         /**
          * Takes {0}; under java.text.MessageFormat a numeric argument is written with the
          * locale's grouping, so a Long of 1048576 shows as 1,048,576 while a String argument is
          * inserted as it is.
          */
         public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED";
         /**
          * Same layout as the row above: {0}, with the same number formatting under
          * java.text.MessageFormat.
          */
         public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED";
         /**
          * Takes three arguments, {0}, {1} and {2}, separated by two spaces each and all before
          * the translated words.
          */
         public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
         /**
          * Takes {0} in square brackets, then a \n.
          */
         public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";
         /**
          * Takes {0} in square brackets.
          */
         public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
         /**
          * Takes {0} at the end of the second line after a \n.
          */
         public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
         /**
          * Takes {0}, which opens the sentence.
          */
         public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS";
         /**
          * Takes {0} in square brackets.
          */
         public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR";
         /**
          * This row and the next take no arguments.
          */
         public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION";
         public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS";
         /**
          * Takes {0} then {1}, with the token VA before {1}.
          */
         public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
         /**
          * No markers; the token OVA appears in ASCII.
          */
         public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";
         /**
          * Takes two arguments with {1} ahead of {0}, where {0} sits in square brackets; with the
          * arguments ("7", "priority") the text shows priority first and [7] after it.
          */
         public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";
         /**
          * This row and the next take no arguments; digits inside the second text are ordinary
          * characters.
          */
         public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
         public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
         /**
          * Takes {0} in square brackets, then {1}, then a \n.
          */
         public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
         /**
          * This row and the next each take {0}; their identifiers end in E.
          */
         public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS";
         public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED";
         /**
          * Takes {0}; the ASCII parameter name numberToDeploy appears untranslated, and a \n
          * precedes the last line.
          */
         public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";   
         /**
          * Takes {0} and {1}, both in square brackets, then a \n.
          */
         public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";
         /**
          * No markers; names numberToDeploy and customizationSets in ASCII.
          */
         public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
         /**
          * No markers; names CustomizationSets and numberToDeploy in ASCII.
          */
         public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";
         /**
          * Takes {0} in square brackets; the ASCII word instanceid appears twice.
          */
         public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
         /**
          * No markers; names numberToDeploy in ASCII.
          */
         public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";
         /**
          * Takes {0} on the first line and {1} on the third, the text having two \n breaks, and
          * ends with a space; the ASCII word storagemapping appears on the second line.
          */
         public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS"; 
         /**
          * Takes {0}, with a trailing space; storagemapping and JSON appear in ASCII.
          */
         public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE"; 
         /**
          * Takes {0}.
          */
         public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
         /**
          * Takes {0} and {1}, each in square brackets; deploymentplanid appears in ASCII.
          */
         public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS";
         /**
          * Takes {0} and {1}, each in square brackets; customizationSets appears in ASCII.
          */
         public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
         /**
          * Takes {0} in square brackets.
          */
         public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
         /**
          * Takes two arguments with {1} ahead of {0}, and the token JSON right after {1}; with
          * ("p1", "props") the text shows props first, then p1.
          */
         public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
         /**
          * No markers; names remoteRestart, liveVirtualServerRelocation and highAvailability in
          * ASCII.
          */
         public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ";
         /**
          * This row and the next two each take {0}, the workload name or ID that the caller
          * passes.
          */
         public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
         public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
         public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
         /**
          * No markers.
          */
         public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD";
         /**
          * Takes {0}; storagemapping appears in ASCII.
          */
         public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM";
         /**
          * Takes {0}, then a \n.
          */
         public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF";
         /**
          * Takes three arguments placed out of order: [{1}] first, then [{0}], then {2} at the end
          * of the second line; with ("J1", "U", "R") the first line reads [U] before [J1] and the
          * second ends in R.
          */
         public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED";
         /**
          * Same three-argument layout as the row above: [{1}], then [{0}], then {2} after a \n.
          */
         public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED";
         /**
          * Takes {0} in square brackets; the digits later in the text are ordinary characters, not
          * markers.
          */
         public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";
         /**
          * Takes {0}.
          */
         public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
         /**
          * Takes {0} then {1}, with the token OVA between them.
          */
         public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
         /**
          * Takes three arguments, {0}, {1} and {2}, in index order; numeric arguments get the
          * locale's grouping under java.text.MessageFormat, so 5000000 prints as 5,000,000.
          */
         public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
         /**
          * No markers; the ASCII property name twg.directory.proddata appears untranslated.
          */
         public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
         /**
          * Takes {0} in square brackets.
          */
         public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";
         /**
          * Takes {0} in square brackets; the token ID appears in ASCII.
          */
         public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";
         /**
          * Takes {0} in square brackets.
          */
         public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";
         /**
          * Takes {0}; the tokens OVF and ID appear in ASCII.
          */
         public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";
         /**
          * Takes {0} in square brackets.
          */
         public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
         /**
          * Takes {0} in square brackets; its identifier ends in E.
          */
         public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";
         /**
          * Takes {0} in square brackets, then {1} after a full-width colon.
          */
         public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";
         /**
          * Takes {0} in square brackets.
          */
         public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";
         /**
          * No markers.
          */
         public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";
         /**
          * Takes {0}.
          */
         public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
         /**
          * Takes {0} in square brackets; amefactor appears in ASCII, and the digits in the text
          * are ordinary characters.
          */
         public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR";
         /**
          * Takes {0}.
          */
         public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";
         /**
          * Takes {0}; resilient and true appear in ASCII.
          */
         public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";
         /**
          * Takes {0} then {1}, in index order.
          */
         public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
         /**
          * Takes {0} then {1}, in index order.
          */
         public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
         /**
          * Takes {0}, which appears only on the second line after a \n.
          */
         public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
         /**
          * Takes {0}.
          */
         public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
         /**
          * No markers; remoteRestartCapable, resilient and true appear in ASCII.
          */
         public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
         /**
          * Takes {0}, then a \n.
          */
         public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA";
         /**
          * No markers.
          */
         public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY";
         /**
          * Takes {0} in square brackets.
          */
         public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
         /**
          * Takes {0} at the very end of the text.
          */
         public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
         /**
          * No markers; this is the last row of CONTENTS and its identifier ends in I.
          */
         public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";

    // END KEY SECTION
    
    private final static Object[][] CONTENTS = {    
        // START VALUE SECTION -- DO NOT CHANGE ANY PREFIX/SUFFIX

        { DEPLOY_PROP_NAME, "\u90E8\u7F72\u81EA\u8A02\u4F5C\u696D" },// NLS_OK
        {
            DEPLOY_PROP_DESCRIPTION,
            "\u53EF\u81EA\u8A02\u7684\u5167\u5BB9\uFF0C\u7528\u65BC\u90E8\u7F72\u65B0\u7684\u865B\u64EC\u88DD\u7F6E \"{0}\" \u5230\u4F3A\u670D\u5668 \"{1}\" " }, // NLS_OK
        
        { VA_CUST_PROP_NAME, "\u865B\u64EC\u88DD\u7F6E\u81EA\u8A02\u4F5C\u696D" }, // NLS_OK
        { VA_CUST_PROP_DESCRIPTION, "\u865B\u64EC\u88DD\u7F6E \"{0} \u7684\u53EF\u81EA\u8A02\u5167\u5BB9" }, // NLS_OK
        /** should not be translated */
        { CAPTURE_PROP_NAME, "forCapture" }, // NLS_OK
        { CAPTURE_PROP_DESCRIPTION, "\u53EF\u81EA\u8A02\u7684\u5167\u5BB9\uFF0C\u7528\u65BC\u5C07\u865B\u64EC\u4F3A\u670D\u5668 \"{0}\" \u64F7\u53D6\u5230\u5132\u5B58\u5EAB \"{1}\" " }, // NLS_OK
        
        { TARGET_OID_IS_NEW_DEPLOYMENT, "\u76EE\u6A19 \"{0}\" \u662F\u65B0\u7684\u90E8\u7F72" }, // NLS_OK
        { TARGET_OID_IS_EXISTING_DEPLOYMENT, "\u76EE\u6A19 \"{0}\" \u662F\u73FE\u6709\u7684\u90E8\u7F72" }, // NLS_OK
        
        { CRT_REP_CUST_PROP_NAME, "\u5EFA\u7ACB\u5132\u5B58\u5EAB\u81EA\u8A02\u4F5C\u696D" },// NLS_OK
        { CRT_REP_CUST_PROP_DESCRIPTION, "\u7528\u65BC\u5EFA\u7ACB\u4F5C\u696D\u7CFB\u7D71 \"{0} \u7684\u5132\u5B58\u5EAB\u7684\u53EF\u81EA\u8A02\u5167\u5BB9" },// NLS_OK
        { UnknownState, "\u4E0D\u660E" }, // NLS_OK
        { NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I \u4F7F\u7528\u65E5\u8A8C\u7A0B\u5F0F\u914D\u7F6E\u6A94\uFF1A{0}" },// NLS_OK
        { NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD, "DNZEMW251W \u7121\u6CD5\u8F09\u5165\u65E5\u8A8C\u7A0B\u5F0F\u914D\u7F6E\u6A94\uFF1A{0}\u3002\u5C07\u4F7F\u7528 Director \u7684\u65E5\u8A8C\u7A0B\u5F0F\u914D\u7F6E\u3002" },// NLS_OK
        { VALIDATION_TARGET_NOT_SPECIFIED, "DNZEMW252E \u672A\u6307\u5B9A\u4EFB\u4F55\u865B\u64EC\u88DD\u7F6E\u3001\u76EE\u6A19\u6216\u865B\u64EC\u4F3A\u670D\u5668\u3002\u7121\u6CD5\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u3002" },// NLS_OK
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY, "DNZEMW253E {0} \u662F\u900F\u904E\u90E8\u7F72\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u6642\u7684\u5FC5\u8981\u6B04\u4F4D\u3002" },// NLS_OK
        { VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED, "DNZEMW254E \u6307\u5B9A\u64F7\u53D6\u4F3A\u670D\u5668\u6642\uFF0C\u7121\u6CD5\u90E8\u7F72\u865B\u64EC\u88DD\u7F6E\u3002" },// NLS_OK
        { VALIDATION_VA_DOES_NOT_EXIST, "DNZEMW255E \u865B\u64EC\u88DD\u7F6E {0} \u4E0D\u5B58\u5728\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u865B\u64EC\u88DD\u7F6E\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { VALIDATION_TARGET_DOES_NOT_SUPPORT_VA, "DNZEMW256E \u76EE\u6A19 {0} \u4E0D\u652F\u63F4\u865B\u64EC\u88DD\u7F6E {1} \u7684\u90E8\u7F72\n\u8ACB\u78BA\u5B9A\u76EE\u6A19\u548C\u865B\u64EC\u88DD\u7F6E\u503C\u662F\u6B63\u78BA\u7684\u3002" },// NLS_OK
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E {0} \u662F\u624B\u52D5\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u6642\u7684\u5FC5\u8981\u6B04\u4F4D\u3002 \u8ACB\u65B0\u589E\u6B04\u4F4D\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E \u6307\u5B9A\u865B\u64EC\u88DD\u7F6E\u6642\uFF0C\u7121\u6CD5\u4F7F\u7528\u7D66\u5B9A\u7684\u4F3A\u670D\u5668\u4F86\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u3002 \u8ACB\u6307\u5B9A\u865B\u64EC\u4F3A\u670D\u5668\u6216\u865B\u64EC\u88DD\u7F6E\u3002" },// NLS_OK
        
		{ INFO_OVA_IS_SIGNED, "DNZEMW259I \u9019\u500B OVA \u5DF2\u7C3D\u7AE0\u3002\u6B63\u5728\u9A57\u8B49\u7C3D\u7AE0..." },// NLS_OK
        { INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I \u5DF2\u9806\u5229\u9A57\u8B49\u300COVA \u7C3D\u7AE0\u300D\u3002" },// NLS_OK
        { ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E OVA \u7C3D\u7AE0\u7121\u6548\u6216\u907A\u6F0F\u3002 \u8ACB\u66F4\u6B63 OVA \u7C3D\u7AE0\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I \u672A\u7C3D\u7AE0\u7684 OVA \u532F\u5165\u3002" },// NLS_OK
        
        { LOGGER_INIT_FAILED, "DNZEMW263E {0} \u65E5\u8A8C\u7A0B\u5F0F\u8D77\u59CB\u8A2D\u5B9A\u5931\u6557\u3002" },// NLS_OK
        { ERR_UNDETERMINED_VA_DATA_MODEL, "DNZEMW264E \u7121\u6CD5\u5224\u5B9A\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u8CC7\u6599\u6A21\u578B\u6E96\u5247\u3002" },// NLS_OK
        { ERR_VA_NOT_FOUND, "DNZEMW265E \u627E\u4E0D\u5230\u300C\u865B\u64EC\u88DD\u7F6E\u300D\uFF1A{0}\u3002\n\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u865B\u64EC\u88DD\u7F6E OID\uff0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { INFO_SEARCHING_OVF_VA, "DNZEMW266I \u6B63\u5728 OVF \u4E2D\u641C\u5C0B OID \u70BA {0} \u7684\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u3002" },// NLS_OK
        { ERR_RETRIEVING_OVF_VA, "DNZEMW267E \u5728\u91DD\u5C0D OID \u70BA {0} \u7684\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u64F7\u53D6 OVF XML \u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8ACB\u6AA2\u95B1\u65E5\u8A8C\u4EE5\u53D6\u5F97\u5176\u4ED6\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E \u5728\u65B0\u865B\u64EC\u4F3A\u670D\u5668\u90E8\u7F72\u7684\u76EE\u6A19\u4E2D\u5C0B\u627E VA \u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002" },// NLS_OK
        { ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E \u5728\u73FE\u6709\u865B\u64EC\u4F3A\u670D\u5668\u90E8\u7F72\u7684\u76EE\u6A19\u4E2D\u5C0B\u627E VA \u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002" },// NLS_OK
        { ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E \u53EF\u80FD\u7121\u6CD5\u4F7F\u7528\u5132\u5B58\u5EAB\u3002 \u8ACB\u91CD\u8A66\u8981\u6C42\u3002\u5982\u679C\u5132\u5B58\u5EAB\u5B58\u5728\uFF0C\u4E14\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" },// NLS_OK
        { ERR_CANNOT_DEPLOY_VA, "DNZEMW271E \u5728\u76EE\u524D\u4EFB\u4F55\u4F3A\u670D\u5668\u4E2D\uFF0C\u7121\u6CD5\u90E8\u7F72 VA {0}\u3002" },// NLS_OK
        { ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E \u64F7\u53D6\u81EA\u8A02\u4F5C\u696D\u5167\u5BB9\u4EE5\u4FBF\u5C07\u300C\u865B\u64EC\u88DD\u7F6E\u300D{0} \u90E8\u7F72\u81F3\u76EE\u6A19 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002" },// NLS_OK
        { ERR_NO_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW273E \u5728\u4F3A\u670D\u5668 {1} \u4E0A\uFF0C\u7121\u6CD5\u90E8\u7F72 OID \u70BA {0} \u7684\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u3002\u8ACB\u78BA\u5B9A\u865B\u64EC\u88DD\u7F6E\u548C\u4F3A\u670D\u5668\u503C\u662F\u6B63\u78BA\u7684\u3002" },// NLS_OK
        { ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E \u7121\u6CD5\u4F7F\u7528\u300CDirector \u4F5C\u696D\u670D\u52D9\u300D\u3002" },// NLS_OK
        { VA_DEPLOYMENT_STARTED, "DNZEMW275I \u865B\u64EC\u88DD\u7F6E \"{0}\" \u90E8\u7F72\u5DF2\u555F\u52D5\u3002" },// NLS_OK
        { ERR_TASK_NOT_FOUND, "DNZEMW276E \u7121\u6CD5\u4F7F\u7528\u4F5C\u696D\uFF1A{0}\u3002" },// NLS_OK
        { ERR_BAD_DEPLOY_VA, "DNZEMW277E \u90E8\u7F72\u300C\u865B\u64EC\u88DD\u7F6E\u300D{0} \u6642\u767C\u751F\u932F\u8AA4\uFF1A{1} " },// NLS_OK 
        { ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E \u5728\u6B64 Director \u5BE6\u4F8B\u4E2D\u7121\u6CD5\u4F7F\u7528\u300C\u6620\u50CF\u6A94\u670D\u52D9\u300D\u3002 \u8ACB\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { ERR_NO_TARGETS_FOUND, "DNZEMW279E OID \u70BA {0} \u7684\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u4E0D\u5177\u6709\u4EFB\u4F55\u53EF\u7528\u7684\u90E8\u7F72\u76EE\u6A19\u3002 \u8ACB\u78BA\u5B9A\u5DF2\u6307\u5B9A\u6B63\u78BA\u7684\u865B\u64EC\u88DD\u7F6E\u3002" },// NLS_OK
        { ERR_TARGET_NOT_FOUND, "DNZEMW280E OID \u70BA {0} \u7684\u4F3A\u670D\u5668\uFF0C\u4E0D\u662F OID \u70BA {1} \u7684\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u7684\u90E8\u7F72\u76EE\u6A19\u3002\u8ACB\u78BA\u5B9A\u5DF2\u6307\u5B9A\u6B63\u78BA\u7684\u865B\u64EC\u88DD\u7F6E\u548C\u4F3A\u670D\u5668\u3002" },// NLS_OK
        { ERR_BAD_MEDIA_TYPE, "DNZEMW281E \u4E0D\u6B63\u78BA\u7684\u5A92\u9AD4\u985E\u578B\uFF1A{0}\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u5A92\u9AD4\u985E\u578B\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { ERR_NO_VA_FOUND, "DNZEMW282E \u627E\u4E0D\u5230\u4EFB\u4F55\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u3002\u8ACB\u78BA\u5B9A\u6307\u5B9A\u7684\u6E96\u5247\u662F\u6B63\u78BA\u7684\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E \u627E\u4E0D\u5230\u5DE5\u4F5C\u91CF\uFF1A{0}\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u5DE5\u4F5C\u91CF\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { ERR_PARSING_JSON, "DNZEMW284E \u5256\u6790\u300CJSON \u5B57\u4E32\u300D\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u932F\u8AA4\uFF1A{1}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_MARSHALLING_VA, "DNZEMW285E \u5C07\u865B\u64EC\u88DD\u7F6E {0} \u914D\u7F6E\u81F3 JSON \u6642\u767C\u751F\u932F\u8AA4\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_WRITING_JSON_FOR_VA, "DNZEMW286E \u5C07\u865B\u64EC\u88DD\u7F6E {0} \u7684 JSON \u8868\u793A\u6CD5\u5BEB\u5165\u5230\u5BEB\u51FA\u5668 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002\n\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_MARSHALLING_VA_XML, "DNZEMW287E \u5C07\u865B\u64EC\u88DD\u7F6E {0} \u914D\u7F6E\u5230 XML \u6642\u767C\u751F\u932F\u8AA4\u3002\n\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_NULL_MEDIA_TYPE, "DNZEMW288E \u5A92\u9AD4\u985E\u578B\u662F\u7A7A\u503C\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" },// NLS_OK
        { INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I \u5DF2\u5728 {0} \u4E2D\u5EFA\u7ACB\u90E8\u7F72\u670D\u52D9\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E \u5256\u6790 JSON \u64F7\u53D6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002JSON \u7269\u4EF6\u4E0D\u662F\u7A31\u70BA \"virtualAppliance\"\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E \u5256\u6790 JSON \u64F7\u53D6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A\u9700\u8981\u300C\u540D\u7A31\u300D\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E \u5256\u6790 JSON \u64F7\u53D6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A\u9700\u8981\u300C\u53EF\u64F7\u53D6\u300DOID\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E \u5256\u6790 JSON \u64F7\u53D6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A\"capturable\" \u6216 \"host\" \u61C9\u8A72\u662F\u6709\u6548\u7684 OID\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E \u5256\u6790 JSON \u64F7\u53D6\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E \u5256\u6790 JSON \u64F7\u53D6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A\u9700\u8981\u300C\u5132\u5B58\u5EAB\u300DOID\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_BAD_DELETE_VA, "DNZEMW296E \u522A\u9664\u300C\u865B\u64EC\u88DD\u7F6E\u300D{0} \u6642\u767C\u751F\u932F\u8AA4\uFF1A{1} "},// NLS_OK
        { ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E \u64F7\u53D6\u81EA\u8A02\u4F5C\u696D\u5167\u5BB9\u4EE5\u4FBF\u5C07\u300C\u865B\u64EC\u88DD\u7F6E\u300D{0} \u532F\u5165\u81F3\u76EE\u6A19 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002" },// NLS_OK
        { ERR_BAD_REPOSITORY_OID, "DNZEMW298E \u5132\u5B58\u5EAB OID \u7121\u6548\uFF1A{0}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED, "DNZEMW299I \u5DF2\u555F\u52D5\u65B0\u7684\u300C\u522A\u9664\u865B\u64EC\u88DD\u7F6E\u300D\u5DE5\u4F5C [{0}]\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u72C0\u614B\uFF1A{1} " },// NLS_OK
        { ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E \u5C07\u5DE5\u4F5C\u91CF {0} \u914D\u7F6E\u81F3 XML \u6642\u767C\u751F\u932F\u8AA4\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" },// NLS_OK
        { ERR_MARSHALLING_WORKLOAD, "DNZEMW301E \u5C07\u5DE5\u4F5C\u91CF {0} \u914D\u7F6E\u5230 JSON \u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uff0c\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E \u5C07\u5DE5\u4F5C\u91CF {0} \u7684 JSON \u8868\u793A\u6CD5\u5BEB\u5165\u5230\u5BEB\u51FA\u5668 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002\n\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_INVALID_STATE, "DNZEMW304E \u72C0\u614B\u9700\u8981\u662F\u4F86\u81EA\u300C\u64CD\u4F5C\u72C0\u614B\u300D\u5217\u8209\u7684 ID\u3002\u8F38\u5165\u72C0\u614B\uFF1A[{0}]\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { WL_STATUS, "DNZEMW305I \u5DE5\u4F5C\u91CF\u72C0\u614B\u662F\uFF1A{0} " },// NLS_OK
        { UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I \u5DF2\u555F\u52D5\u5DE5\u4F5C\u555F\u52D5\u4F5C\u696D\uFF0C\u4EE5\u66F4\u65B0\u6B64\u5DE5\u4F5C\u91CF\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u5DE5\u4F5C\u555F\u52D5\u72C0\u614B\uFF1A{0} " },// NLS_OK
        { NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I \u5DF2\u555F\u52D5\u65B0\u7684\u5DE5\u4F5C\u555F\u52D5\u4F5C\u696D\uFF0C\u4EE5\u66F4\u65B0\u5DE5\u4F5C\u91CF\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u5DE5\u4F5C\u555F\u52D5\u72C0\u614B\uFF1A{0} " },// NLS_OK
        { WL_UPDATE_COMPLETED, "DNZEMW308I \u5DE5\u4F5C\u91CF\u66F4\u65B0\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },// NLS_OK
        { NULL_WORKLOAD_OID, "DNZEMW309E \u5DE5\u4F5C\u91CF OID \u662F\u7A7A\u503C\u3002 \u8ACB\u6307\u5B9A\u5DE5\u4F5C\u91CF OID\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
        { ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E \u5EFA\u7ACB {1} \u7684 {0} \u8868\u793A\u6CD5\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_GETTING_CAPTURE_CUST, "DNZEMW311E \u53D6\u5F97\u7528\u65BC\u64F7\u53D6\u4F3A\u670D\u5668 [{0}] \u7684\u81EA\u8A02\u4F5C\u696D\uFF0C\u4F5C\u70BA\u865B\u64EC\u88DD\u7F6E\u653E\u5165\u5132\u5B58\u5EAB [{1}] \u6642\u767C\u751F\u932F\u8AA4\uFF1A{2}\n\u8ACB\u6AA2\u95B1\u65E5\u8A8C\u4EE5\u53D6\u5F97\u5176\u4ED6\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_NULL, "DNZEMW312E \u5DE5\u4F5C\u91CF\u662F\u7A7A\u503C\u3002 \u8ACB\u78BA\u5B9A\u5DE5\u4F5C\u91CF\u5DF2\u5305\u542B\u5728\u8F38\u5165\u4E2D\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_CAPTURABLE_OID, "DNZEMW313E \u53EF\u64F7\u53D6 OID \u662F\u7A7A\u503C\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_REPOS_OID, "DNZEMW314E \u5132\u5B58\u5EAB OID \u662F\u7A7A\u503C\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_CAPTURE_INFO, "DNZEMW315E \u64F7\u53D6\u8CC7\u8A0A\u662F\u7A7A\u503C\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_VA_FILE, "DNZEMW316E \u300C\u865B\u64EC\u88DD\u7F6E\u300D\u6A94\u6848\u662F\u7A7A\u503C\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_VA_OID, "DNZEMW317E \u300C\u865B\u64EC\u88DD\u7F6E\u300DOID \u662F\u7A7A\u503C\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_BAD_VA_OID, "DNZEMW318E \u300C\u865B\u64EC\u88DD\u7F6E\u300DOID \u683C\u5F0F\u4E0D\u6B63\u78BA\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E \u5305\u88DD\u865B\u64EC\u88DD\u7F6E\u522A\u9664\u7684\u53C3\u6578\u6642\u767C\u751F\u554F\u984C\uFF1A{0} " },// NLS_OK
        { ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E \u5DE5\u4F5C\u91CF\u5FC5\u9808\u5305\u542B\u81F3\u5C11\u4E00\u500B\u865B\u64EC\u4F3A\u670D\u5668\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_PROPERTIES, "DNZEMW321E \u8A2D\u5B9A\u5DE5\u4F5C\u91CF\u5167\u5BB9\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_CREATE, "DNZEMW322E \u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E \u53D6\u5F97\u53EF\u64F7\u53D6\u7684\u4F3A\u670D\u5668\u6E96\u5247\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E \u627E\u4E0D\u5230 OID \u70BA {0} \u7684\u5DE5\u4F5C\u91CF\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u5DE5\u4F5C\u91CF\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E \u66F4\u65B0\u5DE5\u4F5C\u91CF\u72C0\u614B {0} \u6642\u767C\u751F\u932F\u8AA4\uFF1A{1} " }, // NLS_OK
        { ERR_WORKLOAD_UPDATE, "DNZEMW326E \u66F4\u65B0\u5DE5\u4F5C\u91CF\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_STATE, "DNZEMW327E \u4E0D\u652F\u63F4\u72C0\u614B ID {0}\u3002\u552F\u4E00\u5141\u8A31\u7684\u72C0\u614B\u8F49\u79FB\u662F\u300C\u5DF2\u555F\u52D5 (8)\u300D\u3001\u300C\u5DF2\u505C\u6B62 (5)\u300D\u548C\u300C\u66AB\u505C (17)\u300D\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_GET_VS, "DNZEMW328E \u7121\u6CD5\u53D6\u5F97\u6E96\u5247\u4EE5\u67E5\u8A62\u5DE5\u4F5C\u91CF {0} \u4E2D\u7684\u865B\u64EC\u4F3A\u670D\u5668\uFF1A{1} " }, // NLS_OK
        { CREATE_VS_FACADE, "DNZEMW329I \u6B63\u5728\u5EFA\u7ACB\u865B\u64EC\u5316\u670D\u52D9 Facade\uFF0C\u4E14\u4F7F\u7528\u74B0\u5883\u5B9A\u7FA9\uFF1A{0} \u53CA\u8A9E\u8A00\u74B0\u5883\uFF1A{1} " }, // NLS_OK
        { REPOS_OID_NOT_FOUND, "DNZEMW330E \u627E\u4E0D\u5230\u5132\u5B58\u5EAB {0}\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u5132\u5B58\u5EAB OID \u6216\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42" }, // NLS_OK
        { NULL_UPDATE_OBJECT, "DNZEMW331E \u53EF\u4FEE\u6539\u7684\u7269\u4EF6\u662F\u7A7A\u503C\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { NULL_LAST_CHANGE, "DNZEMW332E \u53EF\u4FEE\u6539\u7684\u524D\u6B21\u8B8A\u66F4\u65E5\u671F\u662F\u7A7A\u503C\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { NULL_SERVER_FILTER, "DNZEMW333E \u7121\u6CD5\u904E\u6FFE\u7A7A\u503C\u4F3A\u670D\u5668\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E \u5C07\u76EE\u6A19\u4F3A\u670D\u5668 {0} \u914D\u7F6E\u81F3 JSON \u6642\u767C\u751F\u932F\u8AA4\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_WRITING_TARGET_SERVER, "DNZEMW335E \u5C07\u76EE\u6A19\u4F3A\u670D\u5668 {0} \u7684 JSON \u5BEB\u5165\u5230\u5BEB\u51FA\u5668 {1} \u6642\u767C\u751F\u932F\u8AA4\n\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E \u5C07\u76EE\u6A19\u96C6\u5408\u914D\u7F6E\u81F3 JSON \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E \u5C07\u76EE\u6A19\u96C6\u5408\u914D\u7F6E\u81F3 XML \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E \u5C07\u76EE\u6A19\u4F3A\u670D\u5668 {0} \u914D\u7F6E\u81F3 XML \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E \u5C07 XML \u5F9E\u76EE\u6A19\u4F3A\u670D\u5668 {0} \u5BEB\u5165\u5230\u7D66\u5B9A\u5BEB\u51FA\u5668 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_INVALID_OID, "DNZEMW340E \"{0}\" \u5305\u542B\u7121\u6548\u7684 OID\uFF1A\"{1}\"\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_INVALID_OID_ARRAY, "DNZEMW341E \"{0}\" \u5FC5\u9808\u662F OID \u7684\u9663\u5217\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_READING_OVA, "DNZEMW342E \u8B80\u53D6\u4F7F\u7528\u8005\u6240\u50B3\u9001\u7684 OVA \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_READING_OVF, "DNZEMW343E \u8B80\u53D6\u4F7F\u7528\u8005\u6240\u50B3\u9001\u7684 OVF \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_CREATING_TARGETS, "DNZEMW344E \u5EFA\u7ACB {0} \u4E2D\u76EE\u6A19\u7684\u8868\u793A\u6CD5\u6642\u767C\u751F\u932F\u8AA4\uFF1A{1}\n\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_CREATING_TARGET, "DNZEMW345E \u5EFA\u7ACB {0} \u4E2D\u76EE\u6A19\u4F3A\u670D\u5668\u7684\u8868\u793A\u6CD5\u6642\u767C\u751F\u932F\u8AA4\uFF1A{1}\n\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_DETERMINE_VA_DATE, "DNZEMW346E \u5224\u5B9A\u6B64\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u7684\u524D\u6B21\u8B8A\u66F4\u65E5\u671F\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} " }, // NLS_OK
        { ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E \u5224\u5B9A\u6B64\u300C\u5DE5\u4F5C\u91CF\u300D\u7684\u524D\u6B21\u8B8A\u66F4\u65E5\u671F\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} " }, // NLS_OK
        { JAX_RS_ERROR, "DNZEMW348E JAX-RS \u5BE6\u4F5C\u4E2D\u767C\u751F\u932F\u8AA4\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { VA_CREATED_VIA_CAPTURE, "DNZEMW349I \u6B63\u5728\u64F7\u53D6\u300C\u865B\u64EC\u88DD\u7F6E\u300D\"{0}\"\uFF1A{1} " }, // NLS_OK
        { WORKLOAD_CREATION_STARTED, "DNZEMW350I \u5DF2\u555F\u52D5\u5DE5\u4F5C\u91CF [{0}] \u5EFA\u7ACB\u3002" }, // NLS_OK
        { RESOURCE_NOT_VA, "DNZEMW351E \u8CC7\u6E90\u5BE6\u4F8B\u4E0D\u662F\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { RESOURCE_NOT_WORKLOAD, "DNZEMW352E \u8CC7\u6E90\u5BE6\u4F8B\u4E0D\u662F\u300C\u5DE5\u4F5C\u91CF\u300D\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { RESOURCE_NOT_VALID_TARGET, "DNZEMW353E \u985E\u578B\u70BA \"{0}\" \u7684\u8CC7\u6E90\u5BE6\u4F8B\u4E0D\u662F\u6709\u6548\u7684\u76EE\u6A19\u3002\u6709\u6548\u7684\u76EE\u6A19\u70BA Server\u3001OperatingSystem\u3001SystemPool \u53CA WorkloadInstance\u3002\n\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u76EE\u6A19\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL, "DNZEMW354E \u7121\u6CD5\u5224\u5B9A\u300C\u5132\u5B58\u5EAB\u300D\u8CC7\u6599\u6A21\u578B\u6E96\u5247\u3002 \u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_REPOSITORY_NOT_FOUND, "DNZEMW355E \u627E\u4E0D\u5230\u5132\u5B58\u5EAB\uFF1A{0}\u3002" }, // NLS_OK
        { RESOURCE_NOT_A_REPOSITORY, "DNZEMW356E \u8CC7\u6E90\u5BE6\u4F8B\u4E0D\u662F\u300C\u6620\u50CF\u6A94\u5132\u5B58\u5EAB\u300D\u3002 \u8ACB\u78BA\u5B9A\u5132\u5B58\u5EAB OID \u662F\u6B63\u78BA\u7684\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_MARSHALLING, "DNZEMW357E \u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} " }, // NLS_OK
        { ERR_WRITING_JSON_STREAM, "DNZEMW358E \u5BEB\u5165 JSON \u4E32\u6D41\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E \u627E\u4E0D\u5230 OID \u70BA \"{0}\" \u7684\u64F7\u53D6\u5099\u7528\u9805\u76EE\uFF0C\u6216\u662F\u8CC7\u6E90\u4E0D\u662F\u6709\u6548\u7684\u64F7\u53D6\u5099\u7528\u9805\u76EE\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E \u4E0D\u652F\u63F4\u5DE5\u4F5C\u91CF\u5EFA\u7ACB\u3002\u5C07\u900F\u904E\u90E8\u7F72\u975E\u4E92\u52D5\u5F0F\u4F5C\u696D\u4F86\u5617\u8A66\u90E8\u7F72\u3002" }, // NLS_OK
        { ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E \u5305\u88DD\u865B\u64EC\u88DD\u7F6E\u90E8\u7F72\u7684\u53C3\u6578\u6642\u767C\u751F\u554F\u984C\u3002" }, // NLS_OK
        { ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E \u5FC5\u8981\u7684\u67E5\u8A62\u53C3\u6578 \"q\" \u907A\u6F0F\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E \u53EA\u6709\u5728\u76EE\u6A19\u662F\u7CFB\u7D71\u5132\u5B58\u5340\u6642\uFF0C\u624D\u5141\u8A31 \"resilient\" \u53C3\u6578\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E \u5DE5\u4F5C\u91CF\u4E2D\u627E\u4E0D\u5230 \"deploymentplanid\" \u5167\u5BB9\u3002\u90E8\u7F72\u81F3\u7CFB\u7D71\u5132\u5B58\u5340\u6642\u9700\u8981\u5B83\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E \u5DE5\u4F5C\u91CF\u4E2D\u7684 \"deploymentplanid\" \u5167\u5BB9\u53EA\u80FD\u5728\u90E8\u7F72\u81F3\u7CFB\u7D71\u5132\u5B58\u5340\u6642\u6307\u5B9A\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERROR_REQUIRED_PARAMETER, "DNZEMW366E \"{0}\" \u662F\u9019\u500B\u670D\u52D9\u7684\u5FC5\u8981\u67E5\u8A62\u53C3\u6578\uFF0C\u4E14\u5FC5\u9808\u6307\u5B9A\u70BA OID\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { QUERY_PARAMETERS_NULL, "DNZEMW367E \u67E5\u8A62\u53C3\u6578\u662F\u7A7A\u503C\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_GET_SP, "DNZEMW368E \u7121\u6CD5\u53D6\u5F97\u6E96\u5247\u4EE5\u67E5\u8A62\u8207\u5DE5\u4F5C\u91CF {0} \u76F8\u95DC\u7684\u7CFB\u7D71\u5132\u5B58\u5340\uFF1A{1} " }, // NLS_OK
        { RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E \u8CC7\u6E90\u5BE6\u4F8B\u4E0D\u662F\u300C\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E \u7CFB\u7D71\u5132\u5B58\u5340\u4E0D\u652F\u63F4 'resilient' \u53C3\u6578\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VALIDATION_DP_ID_BAD, "DNZEMW371E \u5DE5\u4F5C\u91CF\u4E2D\u7684 \"deploymentplanid\" \u5167\u5BB9\u7121\u6548\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E \u5DF2\u8981\u6C42\u7D50\u5408\u7684\u90E8\u7F72\u985E\u578B\u3002{0}\u3002{1}\u3002\u90E8\u7F72\u5FC5\u9808\u70BA\u76F8\u540C\u985E\u578B\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E \u73FE\u884C\u865B\u64EC\u5316\u4F5C\u696D\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E \u76EE\u524D\u7684\u865B\u64EC\u5316\u4F5C\u696D\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002\n\u539F\u56E0\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS, "DNZEMW375E \u90E8\u7F72\u76EE\u6A19\u6E05\u55AE\u5305\u542B\u81F3\u5C11\u4E00\u500B\u65B0\u7684\u90E8\u7F72\u76EE\u6A19 ({0})\uFF0C\u4F46\u4E0D\u652F\u63F4\u591A\u500B\u65B0\u90E8\u7F72\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002 \u539F\u56E0\uFF1A{1} " }, // NLS_OK
        { ERR_EXPECTED_AN_ARRAY, "DNZEMW376E \u9810\u671F\u6703\u6709\u5143\u7D20 \"{0}\" \u7684 JSON \u9663\u5217\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { UNK_ERROR_GET_VA_CUST, "DNZEMW377E \u5728\u91DD\u5C0D\u300C\u865B\u64EC\u88DD\u7F6E\u300D[{0}] \u64F7\u53D6\u81EA\u8A02\u4F5C\u696D\u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002\n\u8ACB\u6AA2\u95B1\u65E5\u8A8C\u4EE5\u53D6\u5F97\u5176\u4ED6\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_GET_VA_CUST, "DNZEMW378E \u64F7\u53D6\u300C\u865B\u64EC\u88DD\u7F6E\u300D[{0}] \u7684\u81EA\u8A02\u4F5C\u696D\u6642\u64F2\u51FA\u7570\u5E38\u72C0\u6CC1" }, // NLS_OK
        { ERR_VA_GET_VS, "DNZEMW379E \u7121\u6CD5\u53D6\u5F97\u6E96\u5247\u4EE5\u67E5\u8A62\u865B\u64EC\u88DD\u7F6E {0} \u7684\u865B\u64EC\u4F3A\u670D\u5668" }, // NLS_OK
        { ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E \u5C0B\u627E\u73FE\u6709\u865B\u64EC\u4F3A\u670D\u5668\u90E8\u7F72\u7684\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { MSG_REBASE_JOB_NUMBER_STARTED, "DNZEMW381I \u5DF2\u555F\u52D5\u65B0\u7684\u300C\u53D6\u4EE3\u4FEE\u8A02\u300D\u5DE5\u4F5C [{0}]\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u72C0\u614B\uFF1A{1} " }, // NLS_OK
        { ERR_BAD_COMMIT_TYPE, "DNZEMW382E \u78BA\u5B9A\u985E\u578B\u683C\u5F0F\u4E0D\u6B63\u78BA\u3002\u503C\u5FC5\u9808\u662F\u6578\u5B57\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERROR_MARSHALLING, "DNZEMW383E \u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} " }, // NLS_OK
        { NOT_VALID_EXPRESSION_QUERY, "DNZEMW384E {0} \u4E0D\u662F\u6709\u6548\u7684\u67E5\u8A62\u8868\u793A\u5F0F\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E \u6536\u96C6\u5DE5\u4F5C\u91CF\u7684\u4F3A\u670D\u5668\u6E96\u5247\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERROR_NO_VALID_VS_FOR_WORKLOAD, "DNZEMW386E \u627E\u4E0D\u5230\u4EFB\u4F55\u6709\u6548\u7684\u5099\u7528\u4F3A\u670D\u5668\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERROR_NOT_VALID_RESILIENT_POLICY, "DNZEMW387E \u7121\u6548\u7684\u6062\u5FA9\u9078\u9805\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_BAD_DELETE_WORKLOAD, "DNZEMW388E \u522A\u9664\u5DE5\u4F5C\u91CF\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { MSG_NEW_DELETE_WORKLOAD_STARTED, "DNZEMW389I \u5DF2\u555F\u52D5\u65B0\u7684\u300C\u522A\u9664\u5DE5\u4F5C\u91CF\u300D\u4F5C\u696D\u3002" }, // NLS_OK
        { ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW390E \u7121\u6CD5\u5224\u5B9A\u5DE5\u4F5C\u91CF\u8CC7\u6599\u6A21\u578B\u6E96\u5247\u3002" }, // NLS_OK
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE, "DNZEMW391E \u7121\u6CD5\u5C07\u4F3A\u670D\u5668\u5F9E TPM for Images \u79FB\u8F49\u81F3\u865B\u64EC\u5316\u7BA1\u7406\u7A0B\u5F0F\u3002 {0} \u662F\u5FC5\u8981\u6B04\u4F4D\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { VALIDATION_MIGSRV_DOES_NOT_EXIST, "DNZEMW392E \u7121\u6CD5\u5C07 UUID \u70BA {0} \u7684\u4F3A\u670D\u5668\u5F9E TPM for Images \u79FB\u8F49\u81F3\u865B\u64EC\u5316\u7BA1\u7406\u7A0B\u5F0F\u3002 UUID \u70BA {0} \u7684\u4F3A\u670D\u5668\u4E0D\u5B58\u5728\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E \u64F7\u53D6\u7528\u65BC\u5C07\u4F3A\u670D\u5668 {0} \u79FB\u8F49\u81F3\u4E3B\u6A5F {1} \u7684\u81EA\u8A02\u4F5C\u696D\u5167\u5BB9\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8ACB\u6AA2\u95B1\u65E5\u8A8C\u4EE5\u53D6\u5F97\u5176\u4ED6\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_MARSHALLING_MIGSRV, "DNZEMW394E \u5C07\u79FB\u8F49\u4F86\u6E90\u4F3A\u670D\u5668 {0} \u914D\u7F6E\u81F3 JSON {1} \u6642\u767C\u751F\u932F\u8AA4" }, // NLS_OK
        { ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E \u5C07\u4F86\u6E90\u4F3A\u670D\u5668 {0} \u914D\u7F6E\u81F3 XML \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I \u5DF2\u555F\u52D5\u5DE5\u4F5C\u555F\u52D5\u4F5C\u696D\uFF0C\u4EE5\u79FB\u8F49\u4F3A\u670D\u5668\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u5DE5\u4F5C\u555F\u52D5\u72C0\u614B\uFF1A{0} " }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E \u5256\u6790 JSON \u865B\u64EC\u88DD\u7F6E\u67E5\u8A62\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002JSON \u7269\u4EF6\u4E0D\u662F\u7A31\u70BA \"virtualApplianceQuery\"\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E \u5256\u6790 JSON \u865B\u64EC\u88DD\u7F6E\u67E5\u8A62\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A\u9700\u8981\u300C\u540D\u7A31\u300D\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE, "DNZEMW400E \u5256\u6790 JSON \u865B\u64EC\u88DD\u7F6E\u67E5\u8A62\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A\u9700\u8981\u300C\u503C\u300D\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_VA_QUERY, "DNZEMW401E \u5256\u6790 JSON \u865B\u64EC\u88DD\u7F6E\u67E5\u8A62\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} " }, // NLS_OK
        { ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E \u5C07\u865B\u64EC\u88DD\u7F6E\u67E5\u8A62 ''{0}'' \u914D\u7F6E\u5230 XML \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E \u5C07\u865B\u64EC\u88DD\u7F6E\u67E5\u8A62 ''{0}'' \u914D\u7F6E\u81F3 JSON {1} \u6642\u767C\u751F\u932F\u8AA4" }, // NLS_OK
        { ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E \u627E\u4E0D\u5230\u300C\u865B\u64EC\u88DD\u7F6E\u300D\u67E5\u8A62\uFF1A{0}\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_MARSHALLING_TPMFISRV, "DNZEMW405E \u5C07 IBM Tivoli Provisioning Manager for Images \u4F3A\u670D\u5668 {0} \u914D\u7F6E\u5230 JSON \u6642\u767C\u751F\u932F\u8AA4\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E \u5256\u6790 JSON IBM Tivoli Provisioning Manager for Images \u4F3A\u670D\u5668\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002 JSON \u7269\u4EF6\u4E0D\u662F\u7A31\u70BA \"tpmfisrv\"\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E \u5256\u6790 JSON IBM Tivoli Provisioning Manager for Images \u4F3A\u670D\u5668\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A \"server\" \u5FC5\u9808\u662F\u552F\u4E00\u7684\u7269\u4EF6 id\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E \u5256\u6790 JSON IBM Tivoli Provisioning Manager for Images \u4F3A\u670D\u5668\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A \"server\" \u5FC5\u9808\u662F\u6578\u5B57\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E \u5305\u88DD\u5132\u5B58\u5EAB\u522A\u9664\u7684\u53C3\u6578\u6642\u767C\u751F\u554F\u984C\uFF1A{0} " },// NLS_OK
        { ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E \u522A\u9664\u300C\u5132\u5B58\u5EAB\u300D{0} \u6642\u767C\u751F\u932F\u8AA4\uFF1A{1} "},// NLS_OK
        { MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I \u5DF2\u555F\u52D5\u65B0\u7684\u300C\u522A\u9664\u5132\u5B58\u5EAB\u300D\u5DE5\u4F5C [{0}]\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u72C0\u614B\uFF1A{1} " }, // NLS_OK
        { ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E \u53EA\u6709\u5728 deleteVirtualServer \u53C3\u6578\u4E5F\u662F true \u6642\uFF0CdeleteStorage \u53C3\u6578\u624D\u80FD\u70BA true\u3002 \u300C\u4F3A\u670D\u5668\u300D\u5FC5\u9808\u662F\u6709\u6548\u7684\u7269\u4EF6 ID\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E \u627E\u4E0D\u5230 IBM Tivoli Provisioning Manager for Images \u4F3A\u670D\u5668\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_MISSING_SYSTEMPOOL_RESILIENT, "DNZEMW416E \u5982\u679C\u8A2D\u5B9A \"{0}\" \u53C3\u6578\u6216 \"resilient\" \u53C3\u6578\uFF0C\u5247\u9700\u8981\u540C\u6642\u8A2D\u5B9A\u9019\u5169\u500B\u53C3\u6578\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E \u627E\u4E0D\u5230\u300C\u7CFB\u7D71\u5132\u5B58\u5340\u300D\uFF1A{0}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E \u672A\u63D0\u4F9B\u4F86\u6E90\u79FB\u8F49\u4F3A\u670D\u5668\u7684 UUID\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E \u627E\u4E0D\u5230\u8981\u90E8\u7F72\u6B64\u865B\u64EC\u88DD\u7F6E\u7684\u76EE\u6A19\u3002\u5982\u679C\u60A8\u8A8D\u70BA\u9019\u662F\u932F\u8AA4\uFF0C\u8ACB\u9A57\u8B49\u9810\u671F\u7684\u76EE\u6A19\u662F\u76F8\u5BB9\u7684\uFF0C\u800C\u4E14\u5177\u6709\u8DB3\u5920\u7684\u8CC7\u6E90\u53EF\u652F\u63F4\u90E8\u7F72\u3002" }, // NLS_OK
        { ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E ID \u70BA {0} \u7684\u76EE\u6A19\uFF0C\u4E0D\u662F ID \u70BA {1} \u7684\u865B\u64EC\u88DD\u7F6E\u7684\u6709\u6548\u76EE\u6A19\u3002\u8ACB\u9078\u64C7\u76F8\u5BB9\u76EE\u6A19\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E ID \u70BA {0} \u7684\u76EE\u6A19\u4F3A\u670D\u5668\uFF0C\u4E0D\u662F ID \u70BA {1} \u7684\u865B\u64EC\u88DD\u7F6E\u7684\u6709\u6548\u76EE\u6A19\u3002\u8ACB\u9078\u64C7\u76F8\u5BB9\u76EE\u6A19\u4F3A\u670D\u5668\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E \u522A\u9664\u5DE5\u4F5C\u91CF\u6642\uFF0C\u5DE5\u4F5C\u91CF\u72C0\u614B\u4E0D\u6B63\u78BA\u3002\u8ACB\u555F\u52D5\u6216\u505C\u6B62\u5DE5\u4F5C\u91CF\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_ERROR_OCCURED, "DNZEMW423E \u57F7\u884C\u6240\u8981\u6C42\u7684\u52D5\u4F5C\u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002\u5982\u679C\u6B64\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { MSG_NEW_OVA_ADDED, "DNZEMW424I \u65B0\u589E\u7684 OVA\uFF1A{0} \u4F4D\u5143\u7D44\u3002" }, // NLS_OK
        { MSG_NEW_OVF_ADDED, "DNZEMW425I \u65B0\u589E\u7684 ovf\uFF1A{0} \u4F4D\u5143\u7D44\u3002" }, // NLS_OK
        { ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E {0}  {1}  {2} \u7522\u54C1\u8207\u670D\u52D9\u6388\u6B0A\u7121\u6548\u6216\u5DF2\u904E\u671F\u3002\u5982\u679C\u8981\u8CFC\u8CB7\u6388\u6B0A\uFF0C\u8ACB\u806F\u7D61\u5BA2\u6236\u670D\u52D9\u4EE3\u8868\u3002" }, // NLS_OK
        { ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E \u64F7\u53D6\u4F5C\u696D\u7CFB\u7D71\u7684\u5EFA\u7ACB\u5132\u5B58\u5EAB\u81EA\u8A02\u4F5C\u696D\u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\uFF1A[{0}]\u3002\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002\u5982\u679C\u6B64\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u300C\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u300D\u3002" }, // NLS_OK
        { ERR_INVALID_OS, "DNZEMW428E \u4F5C\u696D\u7CFB\u7D71\u4E0D\u652F\u63F4\u5132\u5B58\u5EAB\u5EFA\u7ACB\u4F5C\u696D\uFF1A[{0}]\u3002 \u8ACB\u91DD\u5C0D\u5132\u5B58\u5EAB\u5EFA\u7ACB\u4F5C\u696D\u9078\u64C7\u6709\u6548\u7684\u4F5C\u696D\u7CFB\u7D71\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { CRT_REPOS_JOB_STARTED, "DNZEMW429I \u5DF2\u555F\u52D5\u65B0\u7684\u5DE5\u4F5C\u555F\u52D5\uFF0C\u4EE5\u4FBF\u5EFA\u7ACB\u5132\u5B58\u5EAB\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u5DE5\u4F5C\u555F\u52D5\u72C0\u614B\uFF1A{0} " }, // NLS_OK
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E {0} \u662F\u5EFA\u7ACB\u5132\u5B58\u5EAB\u6642\u7684\u5FC5\u8981\u6B04\u4F4D\u3002 \u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_INVALID_REPOS_STOR, "DNZEMW431E \u627E\u4E0D\u5230\u5132\u5B58\u5EAB\u5132\u5B58\u9AD4\u4F4D\u7F6E\uFF1A[{0}]\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_WL_INVALIDE_POWER_OPERATION, "DNZEMW432E \u4E0D\u652F\u63F4\u73FE\u884C\u5DE5\u4F5C\u91CF\u72C0\u614B\u7684\u96FB\u6E90\u4F5C\u696D\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_NULL_TARGETS, "DNZEMW433E \u76EE\u6A19\u662F\u7A7A\u7684\u6216\u7A7A\u503C\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_INVALID_TARGET, "DNZEMW434E \u627E\u4E0D\u5230\u76EE\u6A19 {0}\uFF0C\u6216\u5B83\u4E0D\u662F VA {1} \u7684\u6709\u6548\u76EE\u6A19\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_REPO_NULL_OVA, "DNZEMW435E \u7121\u6CD5\u53D6\u5F97\u7A7A\u503C OVA \u7684\u5132\u5B58\u5EAB\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERROR_DESIRED_VALUE, "DNZEMW436E {1} \u7684\u503C [{0}] \u7121\u6548\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_CANNOT_DELETE_VS, "DNZEMW437E \u5DE5\u4F5C\u91CF\u72C0\u614B\u5FC5\u9808\u70BA\u300C\u5DF2\u555F\u52D5\u300D\u6216\u300C\u5DF2\u505C\u6B62\u300D\uFF0C\u624D\u80FD\u522A\u9664\u76F8\u95DC\u806F\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002\u8ACB\u555F\u52D5\u6216\u505C\u6B62\u5DE5\u4F5C\u91CF\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_INVALID_PRIORITY, "DNZEMW438E \u5C0D\u512A\u5148\u9806\u5E8F\u6307\u5B9A\u7684\u503C\u4E0D\u6B63\u78BA\u3002\u53EF\u80FD\u7684\u512A\u5148\u9806\u5E8F\u503C\u70BA 1\u30012\u30013 \u6216 4\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E \u6307\u5B9A\u7684\u5E03\u6797\u503C [{0}] \u4E0D\u9069\u7528\u65BC {1}\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E \u66F4\u65B0\u865B\u64EC\u88DD\u7F6E\uFF1A{0} \u7684 OVF \u8981\u6C42\u6210\u529F\u3002" },  // NLS_OK
		{ MSG_UPDATE_OVF_FAILED, "DNZEMW441E \u66F4\u65B0\u865B\u64EC\u88DD\u7F6E\uFF1A{0} \u7684 OVF \u8981\u6C42\u5931\u6557\u3002\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u4EE5\u53D6\u5F97\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },  // NLS_OK
		{ ERR_WORKLOAD_INVALID_NUM2DEPLOY, "DNZEMW442E numberToDeploy \u7684\u503C\u7121\u6548\uFF1A{0}\u3002\u5B83\u5FC5\u9808\u662F\u5927\u65BC 0 \u7684\u6578\u503C\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_INVALID_CUST_NUMBER, "DNZEMW443E numberToDeploy [{0}] \u7684\u503C\u4E0D\u7B26\u5408\u4F7F\u7528\u8005\u6240\u50B3\u5165\u7684\u81EA\u8A02\u4F5C\u696D\u5167\u5BB9\u6216\u81EA\u8A02\u8A2D\u5B9A\u7D44\u6578\u76EE\uFF1A[{1}]\u3002\n\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED, "DNZEMW444E \u7576 numberToDeploy \u5927\u65BC 1 \u6642\uFF0C\u5FC5\u9808\u4F7F\u7528 customizationSets \u53C3\u6578\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED, "DNZEMW445E \u6307\u5B9A CustomizationSets \u6642\uFF0C\u5FC5\u9808\u6307\u5B9A numberToDeploy \u53C3\u6578\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
		{ ERR_WORKLOAD_BAD_INSTANCE_ID, "DNZEMW446E instanceid \u5167\u5BB9\u4E2D\u907A\u6F0F\u70BA\u6B64\u90E8\u7F72\u8981\u6C42\u6240\u6307\u5B9A\u7684 instanceid \u53C3\u6578 [{0}]\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL, "DNZEMW447E \u53EA\u6709\u5728\u90E8\u7F72\u81F3\u7CFB\u7D71\u5132\u5B58\u5340\u6642\uFF0C\u624D\u80FD\u6307\u5B9A numberToDeploy \u53C3\u6578\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" },// NLS_OK
		{ ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E \u64F7\u53D6\u81EA\u8A02\u4F5C\u696D\u5167\u5BB9\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u6AA2\u95B1\u4E0B\u5217 storagemapping \u8868\u683C\u53C3\u6578\uFF1A\n{1} " }, // NLS_OK
		{ ERR_CONVERTING_TABLE, "DNZEMW449E \u5C07 storagemapping \u8868\u683C\u8F49\u63DB\u70BA JSON \u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} " },// NLS_OK
		{ ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E \u5DE5\u4F5C\u91CF {0} \u512A\u5148\u9806\u5E8F\u5C6C\u6027\u7121\u6CD5\u7DE8\u8F2F\uFF0C\u56E0\u70BA\u5DE5\u4F5C\u91CF\u672A\u8207\u7CFB\u7D71\u5132\u5B58\u5340\u93C8\u7D50\u3002" }, // NLS_OK
		{ ERR_DIFFERENT_PLAN_IDS, "DNZEMW451E \u5DF2\u5C0D\u81EA\u8A02\u4F5C\u696D\u4E2D\u7684 deploymentplanid \u6307\u5B9A\u4E0D\u540C\u7684\u503C\uFF1A[{0}] \u53CA [{1}]\u3002\u9019\u4E9B\u503C\u5FC5\u9808\u76F8\u540C\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_INCORRECT_NUMBER_CUST_SETS, "DNZEMW452E customizationSets \u4E2D\u6307\u5B9A\u7684\u81EA\u8A02\u4F5C\u696D\u5167\u5BB9\u96C6\u6578\u76EE\u4E0D\u6B63\u78BA\uFF1A[{0}]\u3002\u70BA\u6B64\u90E8\u7F72\u8A08\u5283\u6240\u90E8\u7F72\u7684\u6B63\u78BA\u6578\u76EE\u70BA [{1}]\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_INVALID_SERVERIDS, "DNZEMW453E \u300C\u865B\u64EC\u4F3A\u670D\u5668\u300D\u7121\u6548\uFF1A[{0}]\u3002\u300C\u865B\u64EC\u4F3A\u670D\u5668\u300D\u4E0D\u662F\u5176\u4E2D\u4E00\u90E8\u7528\u4F86\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u7684\u5099\u7528\u865B\u64EC\u4F3A\u670D\u5668\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E {1} JSON \u9663\u5217\u4E2D\u7D66\u5B9A\u7684\u5167\u5BB9 {0} \u4E0D\u9069\u7528\u65BC\u8A72\u8981\u6C42\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E \u5167\u5BB9 remoteRestart \u6216 liveVirtualServerRelocation \u61C9\u8A72\u8207 highAvailability \u4E00\u8D77\u63D0\u4F9B\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E \u5DE5\u4F5C\u91CF {0} \u4E0D\u652F\u63F4\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u529F\u80FD\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZEMW457E \u5DE5\u4F5C\u91CF {0} \u4E0D\u652F\u63F4\u5373\u6642\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\u3002" }, // NLS_OK
		{ ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZEMW458E \u5DE5\u4F5C\u91CF {0} \u4E0D\u652F\u63F4\u9AD8\u53EF\u7528\u6027\u3002" }, // NLS_OK
		{ ERR_VALIDATING_WORKLOAD, "DNZEMW459E \u9A57\u8B49\u5DE5\u4F5C\u91CF\u6642\u767C\u751F\u932F\u8AA4\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ BAD_STORAGEMAPPING_PARM, "DNZEMW460E storagemapping \u67E5\u8A62\u53C3\u6578\u7684\u8A9E\u6CD5\u4E0D\u6B63\u78BA\uFF1A{0}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ ERR_BAD_ADD_OVF, "DNZEMW461E \u532F\u5165\u6620\u50CF\u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
		{ MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, "DNZEMW455I [{1}] \u5DF2\u555F\u52D5\u65B0\u7684\u300C\u522A\u9664\u5DE5\u4F5C\u91CF\u300D\u5DE5\u4F5C [{0}]\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u72C0\u614B\uFF1A{2}" }, //NLS_OK
		{ MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED, "DNZEMW456I [{1}] \u5DF2\u555F\u52D5\u65B0\u7684\u300C\u532F\u5165\u6620\u50CF\u6A94\u300D\u5DE5\u4F5C [{0}]\u3002\n\u8ACB\u53C3\u95B1\u4E0B\u5217 URI \u4EE5\u53D6\u5F97\u72C0\u614B\uFF1A{2}" }, //NLS_OK
		{ VA_IS_NOT_READY_TO_USE, "DNZEMW462E oid \u70BA [{0}] \u7684\u7D66\u5B9A\u865B\u64EC\u88DD\u7F6E\u672A\u5099\u59A5\uFF0C\u7121\u6CD5\u8655\u7406\u6B64\u8981\u6C42\u3002\u8ACB\u7B49\u5F85\u5176\u72C0\u614B\u8B8A\u66F4\u70BA 20\uFF08\u4F5C\u7528\u4E2D\uFF09\u3002" }, //NLS_OK
		{ OVA_NOT_DELETED, "DNZEMW463I \u672A\u522A\u9664\u66AB\u5B58\u6A94 {0}\u3002\u5C07\u5728\u4E0B\u4E00\u6B21\u95DC\u9589 Director Server \u6642\u522A\u9664\u6B64\u6A94\u6848\u3002" }, //NLS_OK
		{ OVA_IMPORT_BAD_HEADER, "DNZEMW464E {0} \u6A19\u982D\u6240\u6307\u5B9A\u7684 OVA \u9577\u5EA6\u4E0D\u662F\u6709\u6548\u7684\u6578\u5B57\uFF1A{1}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ OVA_IMPORT_NO_SPACE, "DNZEMW465E \u7CFB\u7D71\u4E0A\u7684\u66AB\u5B58\u7A7A\u9593\u4E0D\u8DB3\u4EE5\u532F\u5165\u6B64 OVA\u3002\u53EF\u7528\u7A7A\u9593 {0}\u3001OVA \u5927\u5C0F {1}\u3002\u5728 Director Server \u4E0A\u7684 {2} \u91CB\u51FA\u7A7A\u9593\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ CANNOT_FIND_PRODDATA, "DNZEMW466E \u7121\u6CD5\u5224\u5B9A\u6620\u50CF\u6A94\u5132\u5B58\u9AD4\u76EE\u9304\u3002\u672A\u8A2D\u5B9A\u7CFB\u7D71\u5167\u5BB9 twg.directory.proddata\u3002\u8ACB\u78BA\u4FDD\u8A2D\u5B9A\u5167\u5BB9\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E \u6240\u6307\u5B9A OVF \u63CF\u8FF0\u5B50 [{0}] \u7684\u6A94\u6848\u4E0D\u5B58\u5728\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ ERR_OVF_NOT_FOUND, "DNZEMW468E \u627E\u4E0D\u5230 OVF \u63CF\u8FF0\u5B50\uFF1A[{0}]\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684 OVF \u63CF\u8FF0\u5B50 ID\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E \u8207 OVF \u63CF\u8FF0\u5B50 [{0}] \u76F8\u95DC\u806F\u7684\u6A94\u6848\u4E0D\u5B58\u5728\uFF0C\u7121\u6CD5\u522A\u9664\u3002\u8ACB\u6307\u5B9A\u6709\u6548\u7684 ID\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E \u5617\u8A66\u5EFA\u7ACB OVF \u63CF\u8FF0\u5B50\u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002\u8ACB\u78BA\u4FDD {0} \u672A\u9632\u5BEB\uFF0C\u4E26\u4E14\u60A8\u6240\u4F7F\u7528\u7684\u4F7F\u7528\u8005 ID \u80FD\u5920\u5BEB\u5165\u8A72\u76EE\u9304\u3002" }, //NLS_OK
		{ OVF_FILE_DELETION_FAILED, "DNZEMW471E \u7121\u6CD5\u522A\u9664 OVF \u63CF\u8FF0\u5B50 [{0}] \u7684\u6A94\u6848\u3002\u5C07\u5728\u4E0B\u4E00\u6B21\u95DC\u9589 Director \u6642\u522A\u9664\u6B64\u6A94\u6848\u3002" }, //NLS_OK
		{ OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E \u5DF2\u9806\u5229\u522A\u9664 OVF \u63CF\u8FF0\u5B50 [{0}]\u3002" }, //NLS_OK
		{ OVF_FILE_CREATION_FAILED, "DNZEMW473E \u5EFA\u7ACB OVF [{0}] \u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\uFF1A{1}" }, //NLS_OK
		{ MSG_NEW_OVFDESC_ADDED, "DNZEMW474I \u5DF2\u5EFA\u7ACB\u65B0\u7684 OVF \u63CF\u8FF0\u5B50\u6A94\u6848 [{0}]\u3002" }, //NLS_OK
		{ OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E \u7D66\u300COVF \u63CF\u8FF0\u5B50\u300D\u6A94\u6848\u7522\u751F\u552F\u4E00\u540D\u7A31\u6642\u767C\u751F\u932F\u8AA4\u3002\u8ACB\u518D\u6B21\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E \u76EE\u6A19\u4F3A\u670D\u5668\u552F\u4E00 ID \u7121\u6548\uFF1A{0}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ ERR_INVALID_AME_FACTOR, "DNZEMW477E \u6307\u5B9A\u7D66 amefactor \u7684\u503C\u7121\u6548 [{0}]\u3002\u6709\u6548\u503C\u70BA 0 \u6216\u4EFB\u4F55\u4ECB\u65BC 100 \u5230 1000 \u4E4B\u9593\u7684\u6578\u5B57\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL, "DNZEMW478E \u53EA\u6709\u5728\u76EE\u6A19\u662F\u7CFB\u7D71\u5132\u5B58\u5340\u6642\uFF0C\u624D\u63A5\u53D7 {0} \u53C3\u6578\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E \u53EA\u6709\u5728\u64F7\u53D6\u7528\u65BC\u90E8\u7F72\u865B\u64EC\u88DD\u7F6E\u7684\u81EA\u8A02\u4F5C\u696D\u7A0B\u5E8F\u4E2D\uFF0C\u5C07 resilient \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u624D\u63A5\u53D7 {0} \u53C3\u6578\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ CANT_PIN_WL_RESILIENT, "DNZEMW480E \u7121\u6CD5\u963B\u6B62\u865B\u64EC\u4F3A\u670D\u5668\uFF08\u552F\u4E00 ID \u70BA {0}\uFF09\u9032\u884C\u81EA\u52D5\u91CD\u65B0\u5B9A\u4F4D\uFF0C\u56E0\u70BA\u5B83\u662F\u5177\u5FA9\u539F\u529B\u5DE5\u4F5C\u91CF {1} \u7684\u6210\u54E1\u3002" }, //NLS_OK
		{ CANT_PIN_BAD_VS, "DNZEMW481E \u865B\u64EC\u4F3A\u670D\u5668\uFF08\u552F\u4E00 ID \u70BA {0}\uFF09\u7121\u6CD5\u66F4\u65B0\u70BA {1} \u81EA\u52D5\u91CD\u65B0\u5B9A\u4F4D\u3002\u8ACB\u78BA\u4FDD\u865B\u64EC\u4F3A\u670D\u5668\u80FD\u5920\u5141\u8A31\u6216\u963B\u6B62\u81EA\u52D5\u91CD\u65B0\u5B9A\u4F4D\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
		{ ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZEMW482E \u70BA\u8B8A\u66F4\u81EA\u52D5\u91CD\u65B0\u5B9A\u4F4D\u9078\u9805\u800C\u63D0\u4F9B\u7684\u4E00\u500B\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u7121\u6548\u3002\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002\n\u932F\u8AA4\uFF1A{0}\u3002" }, //NLS_OK
		{ CANT_PIN_UNPIN_SAME_VS, "DNZEMW483E \u70BA\u963B\u6B62\u53CA\u5141\u8A31\u81EA\u52D5\u91CD\u65B0\u5B9A\u4F4D\u800C\u6307\u5B9A\u4E86\u4E0B\u5217\u865B\u64EC\u4F3A\u670D\u5668 ID\uFF1A{0}\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, //NLS_OK
        { REMOTE_RESTART_REQUIRES_HA, "DNZEMW484E remoteRestartCapable \u67E5\u8A62\u53C3\u6578\u8981\u6C42 resilient \u67E5\u8A62\u53C3\u6578\u8A2D\u70BA true\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA, "DNZEMW485E \u53D6\u5F97\u5DE5\u4F5C\u91CF\u7684\u66AB\u505C\u56DE\u5FA9\u6E96\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A{0}\n\u8ACB\u6AA2\u95B1\u6240\u5305\u542B\u7684\u932F\u8AA4\u8A0A\u606F\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY, "DNZEMW486E \u5DE5\u4F5C\u91CF\u8AAA\u660E\u50C5\u9069\u7528\u65BC\u624B\u52D5\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u7684\u7A0B\u5E8F\uFF0C\u800C\u4E0D\u9069\u7528\u65BC\u900F\u904E\u90E8\u7F72\u52D5\u4F5C\u4F86\u5EFA\u7ACB\u5DE5\u4F5C\u91CF\u7684\u7A0B\u5E8F\u3002\u8ACB\u66F4\u6B63\u8F38\u5165\uFF0C\u7136\u5F8C\u91CD\u8A66\u8981\u6C42\u3002" }, // NLS_OK
        { ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E \u5DE5\u4F5C\u91CF [{0} ] \u4E0A\u7684\u4E00\u500B\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u963B\u6B62\u91CD\u65B0\u5B9A\u4F4D\u3002\u5982\u679C\u8981\u5C0D\u6B64\u5DE5\u4F5C\u91CF\u555F\u7528\u9AD8\u53EF\u7528\u6027\u6216\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\uFF0C\u5247\u5FC5\u9808\u4F7F\u7528\u7DE8\u8F2F\u5DE5\u4F5C\u91CF\u4F5C\u696D\u4F86\u5C07\u9019\u4E9B\u865B\u64EC\u4F3A\u670D\u5668\u53D6\u6D88\u56FA\u5B9A\u3002" }, // NLS_OK
		{ ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E \u4E0D\u652F\u63F4\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u529F\u80FD\uFF0C\u56E0\u70BA\u76EE\u6A19\u662F Power \u7CFB\u7D71\u5132\u5B58\u5340\u3002Power \u7CFB\u7D71\u5132\u5B58\u5340\u4E0D\u652F\u63F4\u9060\u7AEF\u91CD\u65B0\u555F\u52D5\u529F\u80FD\u3002\u5C07\u4E0D\u6703\u652F\u63F4\u53C3\u6578 {0}\u3002" }, // NLS_OK
		{ MSG_NEW_DELETE_WORKLOAD, "DNZEMW489I \u522A\u9664\u5DE5\u4F5C\u91CF\u4F5C\u696D\u5DF2\u5B8C\u6210\u3002" }  // NLS_OK
        // END VALUE SECTION

    }; // NLS_OK

    /**
     * Returns the bundle <code>CONTENTS</code>.
     *
     * @return Object[][] contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table rather than building a new array, so every call yields
        // the same object; the base class turns its rows into a map the first time a key is looked
        // up.
        return CONTENTS;
    }
}
