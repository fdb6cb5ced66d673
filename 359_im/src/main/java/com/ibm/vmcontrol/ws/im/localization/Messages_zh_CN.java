package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by a base name plus a locale suffix, so the _zh_CN ending
 * is what ties this table to that locale. Renaming the class, or moving it out of this package,
 * breaks that match.
 */
public class Messages_zh_CN extends ListResourceBundle {

    /**
     * This string has no row in contents, so no bundle lookup returns it. The NON-NLS-1 marker
     * tells string-externalization tooling that the first literal on the line is not meant for
     * translation.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM © COPYRIGHT 2007, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    /**
     * Holds the fully qualified name of this class as a literal. Renaming or moving the class does
     * not update it, and since it has no row in contents, bundle lookups never see it.
     */
    public static final String CLASS_NAME= "com.ibm.vmcontrol.ws.im.localization.Messages_zh_CN";

    /**
     * Like the constants after it, the value equals the name, so code can pass the constant to
     * getString and reach the row keyed by it. Its row has no ID token and no placeholders.
     */
    public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
    /**
     * Keys a text with no ID token that fills {0} and {1}, so callers need two arguments to
     * complete it.
     */
    public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";
    /**
     * Keys a short label row with no ID token and no placeholders, so the text can be shown as it
     * stands.
     */
    public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
    /**
     * Keys a description row with no ID token that takes one argument, {0}.
     */
    public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";
    /**
     * Its row maps to the plain ASCII text forCapture, left untranslated, with no placeholders.
     */
    public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
    /**
     * Keys a description row with no ID token that fills {0} and then {1}.
     */
    public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
    /**
     * Keys a one-argument row with no ID token; {0} is the only placeholder.
     */
    public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
    /**
     * Pairs with the row above: also no ID token and a single {0} placeholder.
     */
    public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
    /**
     * Keys a label row with no ID token and no placeholders.
     */
    public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
    /**
     * Keys a description row with no ID token that takes one argument, {0}.
     */
    public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";
    /**
     * The only key in mixed case. Lookups compare key strings exactly, so UnknownState cannot be
     * reached through an upper-case spelling. Its row has no ID token and no placeholders.
     */
    public static final String UnknownState = "UnknownState";
    /**
     * Keys row DNZEMW250I, which fills one argument, {0}.
     */
    public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO"; 
    /**
     * Keys row DNZEMW251W, whose text takes one argument, {0}.
     */
    public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD"; 
    /**
     * Keys row DNZEMW252E, which has no placeholders.
     */
    public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
    /**
     * Keys row DNZEMW253E; its single placeholder {0} takes the name of the field in question.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
    /**
     * Keys row DNZEMW254E, a fixed text with no arguments.
     */
    public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
    /**
     * Keys row DNZEMW255E, which fills {0}.
     */
    public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
    /**
     * Keys row DNZEMW256E. It fills {0} and {1}, and an embedded \n splits the text onto two
     * lines.
     */
    public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
    /**
     * Keys row DNZEMW257E with one placeholder, {0}.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
    /**
     * Keys row DNZEMW258E, a fixed text with no placeholders.
     */
    public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";
    /**
     * Keys row DNZEMW259I, which names OVA in ASCII, ends with three literal dots and takes no
     * arguments.
     */
    public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED"; 
    /**
     * Keys row DNZEMW260I, which names OVA and has no placeholders.
     */
    public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED"; 
    /**
     * Keys row DNZEMW261E, an OVA text with no placeholders.
     */
    public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE"; 
    /**
     * Keys row DNZEMW262I, which has no placeholders.
     */
    public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT"; 
    /**
     * Keys row DNZEMW263E, whose {0} comes first in the text after the ID token.
     */
    public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED"; 
    /**
     * Keys row DNZEMW264E, a fixed text with no arguments.
     */
    public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
    /**
     * Keys row DNZEMW265E. It fills {0}, and a \n breaks the line before the part that mentions
     * OID.
     */
    public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
    /**
     * Keys row DNZEMW266I, which names OID and OVF and fills {0}.
     */
    public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
    /**
     * Keys row DNZEMW267E, which names OID, OVF and XML, fills {0} and contains one \n break.
     */
    public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
    /**
     * Keys row DNZEMW268E; it names VA in ASCII and takes one argument, {0}.
     */
    public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
    /**
     * Keys row DNZEMW269E, shaped like the row above, with one placeholder, {0}.
     */
    public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
    /**
     * Keys row DNZEMW270E, which has no placeholders.
     */
    public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
    /**
     * Keys row DNZEMW271E, which names VA and fills {0}.
     */
    public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
    /**
     * Keys row DNZEMW272E, which fills {0} and {1} in index order.
     */
    public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
    /**
     * Keys row DNZEMW273E, where {1} appears in the text before {0}. Placeholders are bound by
     * index, not by position, so the argument order stays fixed: the value at index 0 still fills
     * {0}.
     */
    public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
    /**
     * Keys row DNZEMW274E, a fixed text with no arguments.
     */
    public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
    /**
     * Keys row DNZEMW275I, which fills one argument, {0}.
     */
    public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED"; 
    /**
     * Keys row DNZEMW276E, with a single {0} placeholder.
     */
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND"; 
    /**
     * Keys row DNZEMW277E, which takes two arguments, {0} and {1}.
     */
    public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
    /**
     * Keys row DNZEMW278E, which has no placeholders.
     */
    public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE"; 
    /**
     * Keys row DNZEMW279E; it names OID and fills {0}.
     */
    public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND"; 
    /**
     * Keys row DNZEMW280E; it names OID twice and fills {0} and then {1}.
     */
    public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND"; 
    /**
     * Keys row DNZEMW281E, with one placeholder, {0}.
     */
    public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE"; 
    /**
     * Keys row DNZEMW282E, a fixed text with no arguments.
     */
    public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND"; 
    /**
     * Keys row DNZEMW283E, which fills {0}.
     */
    public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND"; 
    /**
     * Keys row DNZEMW284E. It names JSON, fills {0} and {1}, and has two \n breaks, so the
     * rendered text spans three lines.
     */
    public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON"; 
    /**
     * Keys row DNZEMW285E, which names JSON and fills {0}.
     */
    public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA"; 
    /**
     * Keys row DNZEMW286E, which names JSON, fills {0} and {1}, and breaks once with \n.
     */
    public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA"; 
    /**
     * Keys row DNZEMW287E, which names XML, fills {0} and breaks once with \n.
     */
    public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
    /**
     * Keys row DNZEMW288E, which has no placeholders.
     */
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE"; 
    /**
     * Keys row DNZEMW289I, with one placeholder, {0}.
     */
    public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE"; 
    /**
     * Keys row DNZEMW290E, which names JSON and takes no arguments.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT"; 
    /**
     * Keys row DNZEMW291E, which quotes the ASCII field name name and has no placeholders.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
    /**
     * Keys row DNZEMW292E, which quotes capturable next to OID and takes no arguments.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE"; 
    /**
     * Keys row DNZEMW293E, which quotes both capturable and host along with OID and has no
     * placeholders.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE"; 
    /**
     * Keys row DNZEMW294E, which names JSON and fills {0}.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE"; 
    /**
     * Keys row DNZEMW295E, which quotes repository next to OID and has no placeholders.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY"; 
    /**
     * Keys row DNZEMW296E, which takes two arguments, {0} and {1}.
     */
    public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";
    /**
     * Keys row DNZEMW297E, which fills {0} and then {1}.
     */
    public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
    /**
     * Keys row DNZEMW298E, which names OID and fills {0}.
     */
    public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
    /**
     * Keys row DNZEMW299I. {0} sits in square brackets, and after a \n the text names URI and ends
     * with {1} and a trailing space.
     */
    public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED"; 
    /**
     * Keys row DNZEMW300E, which names XML and fills {0}.
     */
    public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
    /**
     * Keys row DNZEMW301E, which names JSON, fills {0} and breaks once with \n.
     */
    public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
    /**
     * Keys row DNZEMW302E, which names JSON, fills {0} and {1}, and breaks once.
     */
    public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
    /**
     * Keys row DNZEMW304E, which shows its single argument inside square brackets as [{0}].
     */
    public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
    /**
     * Keys row DNZEMW305I, which ends with {0} and a trailing space.
     */
    public static final String WL_STATUS = "WL_STATUS";
    /**
     * Keys row DNZEMW306I. After a \n it names URI and ends with {0}.
     */
    public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
    /**
     * Keys row DNZEMW307I, built like the row above: one \n, then URI and {0}.
     */
    public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
    /**
     * Keys row DNZEMW308I, which has no placeholders.
     */
    public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
    /**
     * Keys row DNZEMW309E, which names OID and takes no arguments.
     */
    public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
    /**
     * Keys row DNZEMW310E, where {1} comes before {0} in the text. Callers still pass index 0
     * first, and the pattern puts each value where its number appears.
     */
    public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
    /**
     * Keys row DNZEMW311E, one of the few with three arguments: [{0}], [{1}] and {2}, followed by
     * a \n break.
     */
    public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";
    /**
     * Keys row DNZEMW312E, which has no placeholders.
     */
    public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
    /**
     * Keys row DNZEMW313E, which names OID and takes no arguments.
     */
    public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
    /**
     * Keys row DNZEMW314E, which names OID and has no placeholders.
     */
    public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
    /**
     * Keys row DNZEMW315E, a fixed text with no arguments.
     */
    public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
    /**
     * Keys row DNZEMW316E, which has no placeholders.
     */
    public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
    /**
     * Keys row DNZEMW317E, which names OID and takes no arguments.
     */
    public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
    /**
     * Keys row DNZEMW318E, which names OID and has no placeholders.
     */
    public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
    /**
     * Keys row DNZEMW319E, which ends with {0} and a trailing space.
     */
    public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
    /**
     * Keys row DNZEMW320E, a fixed text with no arguments.
     */
    public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
    /**
     * Keys row DNZEMW321E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
    /**
     * Keys row DNZEMW322E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
    /**
     * Keys row DNZEMW323E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
    /**
     * Keys row DNZEMW324E, which names OID and fills {0}.
     */
    public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
    /**
     * Keys row DNZEMW325E, which takes {0} and {1} and ends with a trailing space.
     */
    public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
    /**
     * Keys row DNZEMW326E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
    /**
     * Keys row DNZEMW327E. Besides {0}, the text embeds the literal numbers 8, 5 and 17 in
     * parentheses, so they are fixed text and not arguments; editing the accepted values means
     * editing this row.
     */
    public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
    /**
     * Keys row DNZEMW328E, which takes {0} and {1}.
     */
    public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
    /**
     * Keys row DNZEMW329I, which fills {0} and then {1}.
     */
    public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE"; 
    /**
     * Keys row DNZEMW330E, which names OID and fills {0}.
     */
    public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
    /**
     * Keys row DNZEMW331E, which has no placeholders.
     */
    public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
    /**
     * Keys row DNZEMW332E, a fixed text with no arguments.
     */
    public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
    /**
     * Keys row DNZEMW333E, which has no placeholders.
     */
    public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";
    /**
     * Keys row DNZEMW334E, which names JSON and fills {0}.
     */
    public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
    /**
     * Keys row DNZEMW335E, which names JSON, fills {0} and {1}, and breaks once with \n.
     */
    public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
    /**
     * Keys row DNZEMW336E, which names JSON and takes no arguments.
     */
    public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
    /**
     * Keys row DNZEMW337E, which names XML and has no placeholders.
     */
    public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
    /**
     * Keys row DNZEMW338E, which names XML and fills {0}.
     */
    public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
    /**
     * Keys row DNZEMW339E, which names XML and fills {0} and {1}.
     */
    public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
    /**
     * Keys row DNZEMW340E, which names OID, fills {0} and {1}, and breaks once with \n.
     */
    public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
    /**
     * Keys row DNZEMW341E, which names OID and fills {0}.
     */
    public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
    /**
     * Keys row DNZEMW342E, which names OVA and takes no arguments.
     */
    public static final String ERR_READING_OVA = "ERR_READING_OVA";
    /**
     * Keys row DNZEMW343E, which names OVF and has no placeholders.
     */
    public static final String ERR_READING_OVF = "ERR_READING_OVF";
    /**
     * Keys row DNZEMW344E, which fills {0} and {1} and breaks once with \n.
     */
    public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
    /**
     * Keys row DNZEMW345E, built like the row above, with {0}, {1} and one \n.
     */
    public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
    /**
     * Keys row DNZEMW346E, which ends with {0} and a trailing space.
     */
    public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
    /**
     * Keys row DNZEMW347E, which ends with {0} and a trailing space.
     */
    public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
    /**
     * Keys row DNZEMW348E, which names JAX-RS and takes no arguments.
     */
    public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
    /**
     * Keys row DNZEMW349I, which takes {0} and {1}.
     */
    public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE"; 
    /**
     * Keys row DNZEMW350I, which shows its single argument as [{0}].
     */
    public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED"; 
    /**
     * Keys row DNZEMW351E, which has no placeholders.
     */
    public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
    /**
     * Keys row DNZEMW352E, a fixed text with no arguments.
     */
    public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
    /**
     * Keys row DNZEMW353E, which fills {0} and breaks once with \n.
     */
    public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";
    /**
     * Keys row DNZEMW354E, which has no placeholders.
     */
    public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
    /**
     * Keys row DNZEMW355E, which fills {0}.
     */
    public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
    /**
     * Keys row DNZEMW356E, which names OID and takes no arguments.
     */
    public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";
    /**
     * Keys row DNZEMW357E, with one placeholder, {0}. This key differs from ERROR_MARSHALLING by
     * its prefix, and each key reaches its own row.
     */
    public static final String ERR_MARSHALLING = "ERR_MARSHALLING";
    /**
     * Keys row DNZEMW358E, which names JSON, fills {0} and breaks once with \n.
     */
    public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";
    /**
     * Keys row DNZEMW359E, which names OID and fills {0}.
     */
    public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
    /**
     * Keys row DNZEMW360E, which has no placeholders.
     */
    public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";
    /**
     * Keys row DNZEMW361E, a fixed text with no arguments.
     */
    public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
    /**
     * Keys row DNZEMW362E, which quotes the ASCII parameter name q, breaks once with \n and takes
     * no arguments.
     */
    public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";
    /**
     * Keys row DNZEMW363E, which quotes resilient and has no placeholders.
     */
    public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";
    /**
     * Keys row DNZEMW364E, which quotes deploymentplanid and takes no arguments.
     */
    public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
    /**
     * Keys row DNZEMW365E, which also quotes deploymentplanid and has no placeholders.
     */
    public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
    /**
     * Keys row DNZEMW366E, which names OID and fills {0}.
     */
    public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
    /**
     * Keys row DNZEMW367E, a fixed text with one \n break and no placeholders.
     */
    public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
    /**
     * Keys row DNZEMW368E, which takes {0} and {1}.
     */
    public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
    /**
     * Keys row DNZEMW369E, which has no placeholders.
     */
    public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
    /**
     * Keys row DNZEMW370E, which quotes resilient and takes no arguments.
     */
    public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";
    /**
     * Keys row DNZEMW371E, which quotes deploymentplanid and has no placeholders.
     */
    public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD";
    /**
     * Keys row DNZEMW372E, which fills {0} and {1} as two separate sentences.
     */
    public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS";
    /**
     * Keys row DNZEMW373E, which fills {0} and breaks once with \n.
     */
    public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR";
    /**
     * Keys row DNZEMW374E, which fills {0} between two \n breaks, so {0} stands on its own line.
     */
    public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE";
    /**
     * Keys row DNZEMW375E, which shows {0} in parentheses and ends with {1} and a trailing space.
     */
    public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS";
    /**
     * Keys row DNZEMW376E, which names JSON and fills {0}.
     */
    public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";
    /**
     * Keys row DNZEMW377E, which shows [{0}] and breaks once with \n.
     */
    public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";
    /**
     * Keys row DNZEMW378E, which shows [{0}] and ends with no closing punctuation.
     */
    public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";
    /**
     * Keys row DNZEMW379E, with one placeholder, {0}.
     */
    public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";
    /**
     * Keys row DNZEMW380E, which has no placeholders.
     */
    public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
    /**
     * Keys row DNZEMW381I, which shows [{0}] and, after a \n, names URI and ends with {1}.
     */
    public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED"; 
    /**
     * Keys row DNZEMW382E, a fixed text with no arguments.
     */
    public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE"; 
    /**
     * Keys row DNZEMW383E, which fills {0}. It is a separate key from ERR_MARSHALLING, so swapping
     * the two changes which ID token is shown.
     */
    public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING"; 
    /**
     * Keys row DNZEMW384E, where {0} comes straight after the ID token.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY"; 
    /**
     * Keys row DNZEMW385E, which fills {0} and breaks once with \n.
     */
    public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD"; 
    /**
     * Keys row DNZEMW386E, which has no placeholders.
     */
    public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD"; 
    /**
     * Keys row DNZEMW387E, a fixed text with no arguments.
     */
    public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY"; 
    /**
     * Keys row DNZEMW388E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD"; 
    /**
     * Keys row DNZEMW389I, which has no placeholders.
     */
    public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED"; 
    /**
     * Keys row DNZEMW390E, a fixed text with no arguments.
     */
    public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
    /**
     * Keys row DNZEMW391E, with one placeholder, {0}.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";
    /**
     * Keys row DNZEMW392E. It names UUID and uses {0} twice, so the single value at index 0 fills
     * both places.
     */
    public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";
    /**
     * Keys row DNZEMW393E, which fills {0} and {1} and breaks once with \n.
     */
    public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS";
    /**
     * Keys row DNZEMW394E, which names JSON and takes {0} and {1}.
     */
    public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";
    /**
     * Keys row DNZEMW396E, which names XML and fills {0}.
     */
    public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";
    /**
     * Keys row DNZEMW397I, which names URI after a \n and ends with {0}.
     */
    public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED"; 
    /**
     * Keys row DNZEMW398E, which names JSON and has no placeholders.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT"; 
    /**
     * Keys row DNZEMW399E, which quotes the ASCII field name name and takes no arguments.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
    /**
     * Keys row DNZEMW400E, which quotes value and has no placeholders.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE"; 
    /**
     * Keys row DNZEMW401E, which names JSON and ends with {0}.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY"; 
    /**
     * Keys row DNZEMW402E, which names XML and fills {0}.
     */
    public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML";
    /**
     * Keys row DNZEMW403E, which names JSON and takes {0} and {1}.
     */
    public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON";
    /**
     * Keys row DNZEMW404E, with one placeholder, {0}.
     */
    public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND"; 
    /**
     * Keys row DNZEMW405E, which names JSON and fills {0}.
     */
    public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV";
    /**
     * Keys row DNZEMW408E, which names JSON, quotes tpmfisrv and takes no arguments.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT"; 
    /**
     * Keys row DNZEMW409E, which quotes server and has no placeholders.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID"; 
    /**
     * Keys row DNZEMW410E, which also quotes server and takes no arguments.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID"; 
    /**
     * Keys row DNZEMW411E, which ends with {0} and a trailing space.
     */
    public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
    /**
     * Keys row DNZEMW412E, which takes {0} and {1}.
     */
    public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY";
    /**
     * Keys row DNZEMW413I, which shows [{0}] and, after a \n, names URI and ends with {1}.
     */
    public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED"; 
    /**
     * Keys row DNZEMW414E. It names deleteVirtualServer and deleteStorage, the literal true, and
     * quotes server, with no placeholders.
     */
    public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER"; 
    /**
     * Keys row DNZEMW415E, which has no placeholders.
     */
    public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND"; 
    /**
     * Keys row DNZEMW416E, which quotes {0} alongside the fixed word resilient.
     */
    public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
    /**
     * Keys row DNZEMW417E, with one placeholder, {0}.
     */
    public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";
    /**
     * Keys row DNZEMW418E, which names UUID and takes no arguments.
     */
    public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
    /**
     * Keys row DNZEMW419E, which has no placeholders.
     */
    public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";
    /**
     * Keys row DNZEMW420E, which fills {0} and then {1}.
     */
    public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
    /**
     * Keys row DNZEMW421E, built like the row above, with {0} and {1}.
     */
    public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA";
    /**
     * Keys row DNZEMW422E, a fixed text with no arguments.
     */
    public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE";
    /**
     * Keys row DNZEMW423E, which has no placeholders.
     */
    public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";
    /**
     * Keys row DNZEMW424I, which names OVA and fills {0}.
     */
    public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED";
    /**
     * Keys row DNZEMW425I, which names OVF and fills {0}.
     */
    public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED";
    /**
     * Keys row DNZEMW426E. Its three arguments {0}, {1} and {2} are separated by two spaces each,
     * so empty values still leave that spacing in the output.
     */
    public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
    /**
     * Keys row DNZEMW427E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";
    /**
     * Keys row DNZEMW428E, which shows [{0}].
     */
    public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
    /**
     * Keys row DNZEMW429I, which names URI after a \n and ends with {0}.
     */
    public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
    /**
     * Keys row DNZEMW430E, with one placeholder, {0}.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS";
    /**
     * Keys row DNZEMW431E, which shows [{0}].
     */
    public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR";
    /**
     * Keys row DNZEMW432E, which has no placeholders.
     */
    public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION";
    /**
     * Keys row DNZEMW433E, a fixed text with no arguments.
     */
    public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS";
    /**
     * Keys row DNZEMW434E, which names VA and fills {0} and {1}.
     */
    public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
    /**
     * Keys row DNZEMW435E, which names OVA and has no placeholders.
     */
    public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";
    /**
     * Keys row DNZEMW436E, where {1} appears before [{0}]. The caller's first argument still lands
     * in the brackets.
     */
    public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";
    /**
     * Keys row DNZEMW437E, which has no placeholders.
     */
    public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
    /**
     * Keys row DNZEMW438E, which lists the literal numbers 1, 2, 3 and 4 as fixed text and takes
     * no arguments.
     */
    public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
    /**
     * Keys row DNZEMW439E, which puts {1} ahead of [{0}] and breaks once with \n. Index 0 still
     * fills the bracketed slot.
     */
    public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE"; 
    /**
     * Keys row DNZEMW440E, with one placeholder, {0}.
     */
    public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS"; 
    /**
     * Keys row DNZEMW441E, which names OVF and fills {0}.
     */
    public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED"; 
    /**
     * Keys row DNZEMW442E, which names numberToDeploy, fills {0}, contains the literal 0 and
     * breaks once with \n.
     */
    public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";
    /**
     * Keys row DNZEMW443E, which names numberToDeploy and shows [{0}] and [{1}], then breaks once
     * with \n.
     */
    public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";
    /**
     * Keys row DNZEMW444E, which names numberToDeploy and customizationSets, contains the literal
     * 1 and takes no arguments.
     */
    public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
    /**
     * Keys row DNZEMW445E, which spells CustomizationSets with a capital C, names numberToDeploy
     * and has no placeholders.
     */
    public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";
    /**
     * Keys row DNZEMW446E, which names instanceid twice and shows [{0}].
     */
    public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
    /**
     * Keys row DNZEMW447E, which names numberToDeploy and takes no arguments.
     */
    public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";
    /**
     * Keys row DNZEMW448E. It fills {0}, names storagemapping and puts {1} on its own line after a
     * second \n, so a multi-line {1} keeps its layout.
     */
    public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS"; 
    /**
     * Keys row DNZEMW449E, which names storagemapping and JSON and ends with {0}.
     */
    public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE"; 
    /**
     * Keys row DNZEMW450E, with one placeholder, {0}.
     */
    public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED"; 
    /**
     * Keys row DNZEMW451E, which names deploymentplanid and shows [{0}] and [{1}].
     */
    public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS"; 
    /**
     * Keys row DNZEMW452E, which names customizationSets and shows [{0}] and [{1}].
     */
    public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
    /**
     * Keys row DNZEMW453E, which shows [{0}].
     */
    public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
    /**
     * Keys row DNZEMW454E, which names JSON and puts {1} before {0}. The argument order stays
     * index-based.
     */
    public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES"; 
    /**
     * Keys row DNZEMW455E, which names remoteRestart, liveVirtualServerRelocation and
     * highAvailability and has no placeholders.
     */
    public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ"; 
    /**
     * Keys row DNZEMW456E, with one placeholder, {0}.
     */
    public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED"; 
    /**
     * Keys row DNZEMW457E, which fills {0}.
     */
    public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED"; 
    /**
     * Keys row DNZEMW458E, which fills {0}.
     */
    public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED"; 
    /**
     * Keys row DNZEMW459E, a fixed text with no arguments.
     */
    public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD"; 
    /**
     * Keys row DNZEMW460E, which names storagemapping and fills {0}.
     */
    public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM"; 
    /**
     * Keys row DNZEMW461E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF"; 
    /**
     * Keys row DNZEMW455I with three arguments: [{0}], [{1}] and, after a \n and the word URI,
     * {2}.
     */
    public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED"; 
    /**
     * Keys row DNZEMW456I, laid out like the row above with [{0}], [{1}] and {2} after URI.
     */
    public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED"; 
    /**
     * Keys row DNZEMW462E, which names OID, shows [{0}] and contains the literal 20 as fixed text.
     */
    public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";
    /**
     * Keys row DNZEMW463I, with one placeholder, {0}.
     */
    public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
    /**
     * Keys row DNZEMW464E, which names OVA and takes {0} and {1}.
     */
    public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
    /**
     * Keys row DNZEMW465E, which names OVA and takes three arguments: {0}, {1} and {2}.
     */
    public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
    /**
     * Keys row DNZEMW466E, which names the system property twg.directory.proddata as fixed text
     * and has no placeholders.
     */
    public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
    /**
     * Keys row DNZEMW467E, which names OVF and shows [{0}].
     */
    public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";
    /**
     * Keys row DNZEMW468E, which names OVF and shows [{0}].
     */
    public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";
    /**
     * Keys row DNZEMW469E, which names OVF and shows [{0}].
     */
    public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";
    /**
     * Keys row DNZEMW470E, which names OVF and fills {0}.
     */
    public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";
    /**
     * Keys row DNZEMW471E, which names OVF and shows [{0}].
     */
    public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
    /**
     * Keys row DNZEMW472E, which names OVF and shows [{0}].
     */
    public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";
    /**
     * Keys row DNZEMW473E, which names OVF, shows [{0}] and fills {1}.
     */
    public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";
    /**
     * Keys row DNZEMW474I, which names OVF and shows [{0}].
     */
    public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";
    /**
     * Keys row DNZEMW475E, which names OVF and takes no arguments.
     */
    public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";
    /**
     * Keys row DNZEMW476E, with one placeholder, {0}.
     */
    public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
    /**
     * Keys row DNZEMW477E, which names amefactor, shows [{0}] and contains the literal numbers 0,
     * 100 and 1000 as fixed text.
     */
    public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR"; 
    /**
     * Keys row DNZEMW478E, which fills {0}.
     */
    public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL"; 
    /**
     * Keys row DNZEMW479E, which names resilient and the literal true and fills {0}.
     */
    public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET"; 
    /**
     * Keys row DNZEMW480E, which fills {0} and then {1}.
     */
    public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
    /**
     * Keys row DNZEMW481E, which takes {0} and {1}.
     */
    public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
    /**
     * Keys row DNZEMW482E, which puts {0} at the end after a \n break.
     */
    public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING"; 
    /**
     * Keys row DNZEMW483E, with one placeholder, {0}.
     */
    public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
    /**
     * Keys row DNZEMW484E, which names remoteRestartCapable, resilient and true and has no
     * placeholders.
     */
    public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
    /**
     * Keys row DNZEMW485E, which fills {0} and breaks once with \n.
     */
    public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA"; 
    /**
     * Keys row DNZEMW486E, a fixed text with no arguments.
     */
    public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY"; 
    /**
     * Keys row DNZEMW487E, whose bracket reads [{0} ] with a space before the closing bracket, so
     * that space shows in the output.
     */
    public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED"; 
    /**
     * Keys row DNZEMW488E, with one placeholder, {0}.
     */
    public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
    /**
     * Keys row DNZEMW489I, the last row in contents, which has no placeholders and no trailing
     * comma.
     */
    public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";

    /**
     * ListResourceBundle calls this once per bundle instance and reads each row as a String key at
     * index 0 and a value at index 1. A null key or value makes that load throw
     * NullPointerException, and when two rows share a key the later row wins. A key with no row
     * here is looked up in the parent bundle, and if nothing matches, ResourceBundle throws
     * MissingResourceException.
     */
    @Override
	public Object[][] getContents(){  
      // Returns the shared static array itself, not a copy. Callers must treat it and its rows as
      // read-only, or a change would show up in any bundle instance that loads afterwards.
      return contents;  
    }  
  
 
       private static final Object[][] contents = { 
                {DEPLOY_PROP_NAME, "\u90E8\u7F72\u5B9A\u5236"}, //$NON-NLS-2$ 
                {DEPLOY_PROP_DESCRIPTION, "\u7528\u4E8E\u5C06\u65B0\u7684\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u90E8\u7F72\u5230\u201C{1}\u201D\u670D\u52A1\u5668\u7684\u53EF\u5B9A\u5236\u5C5E\u6027"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VA_CUST_PROP_NAME, "\u865A\u62DF\u8BBE\u5907\u5B9A\u5236"}, //$NON-NLS-2$ 
                {VA_CUST_PROP_DESCRIPTION, "\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u7684\u53EF\u5B9A\u5236\u5C5E\u6027"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CAPTURE_PROP_NAME, "forCapture"}, //$NON-NLS-2$ 
                {CAPTURE_PROP_DESCRIPTION, "\u7528\u4E8E\u5C06\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u6355\u83B7\u5230\u5B58\u50A8\u5E93\u201C{1}\u201D\u4E2D\u7684\u53EF\u5B9A\u5236\u5C5E\u6027"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {TARGET_OID_IS_NEW_DEPLOYMENT, "\u76EE\u6807\u201C{0}\u201D\u662F\u4E00\u4E2A\u65B0\u90E8\u7F72"}, //$NON-NLS-2$ 
                {TARGET_OID_IS_EXISTING_DEPLOYMENT, "\u76EE\u6807\u201C{0}\u201D\u662F\u4E00\u4E2A\u73B0\u6709\u90E8\u7F72"}, //$NON-NLS-2$ 
                {CRT_REP_CUST_PROP_NAME, "\u521B\u5EFA\u5B58\u50A8\u5E93\u5B9A\u5236"}, //$NON-NLS-2$ 
                {CRT_REP_CUST_PROP_DESCRIPTION, "\u7528\u4E8E\u521B\u5EFA\u64CD\u4F5C\u7CFB\u7EDF\u201C{0}\u201D\u7684\u5B58\u50A8\u5E93\u7684\u53EF\u5B9A\u5236\u5C5E\u6027"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {UnknownState, "\u672A\u77E5"},
                {NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I \u6B63\u5728\u4F7F\u7528\u8BB0\u5F55\u5668\u914D\u7F6E\u6587\u4EF6\uFF1A{0}"}, //$NON-NLS-2$ 
                {NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD, "DNZEMW251W \u65E0\u6CD5\u88C5\u5165\u8BB0\u5F55\u5668\u914D\u7F6E\u6587\u4EF6\uFF1A{0}\u3002\u5C06\u4F7F\u7528 Director \u7684\u8BB0\u5F55\u5668\u914D\u7F6E\u6587\u4EF6\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_TARGET_NOT_SPECIFIED, "DNZEMW252E \u672A\u6307\u5B9A\u865A\u62DF\u8BBE\u5907\u3001\u76EE\u6807\u6216\u865A\u62DF\u670D\u52A1\u5668\u3002\u65E0\u6CD5\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u3002"}, //$NON-NLS-2$ 
                {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY, "DNZEMW253E \u901A\u8FC7\u90E8\u7F72\u6765\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\uFF0C{0} \u662F\u4E00\u4E2A\u5FC5\u9700\u7684\u5B57\u6BB5\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED, "DNZEMW254E \u5982\u679C\u6307\u5B9A\u4E86\u6355\u83B7\u670D\u52A1\u5668\uFF0C\u90A3\u4E48\u65E0\u6CD5\u90E8\u7F72\u865A\u62DF\u8BBE\u5907\u3002"}, //$NON-NLS-2$ 
                {VALIDATION_VA_DOES_NOT_EXIST, "DNZEMW255E \u865A\u62DF\u8BBE\u5907 {0} \u4E0D\u5B58\u5728\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u865A\u62DF\u8BBE\u5907\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ 
                {VALIDATION_TARGET_DOES_NOT_SUPPORT_VA, "DNZEMW256E \u76EE\u6807 {0} \u4E0D\u652F\u6301\u90E8\u7F72\u865A\u62DF\u8BBE\u5907 {1}\u3002\n\u8BF7\u786E\u4FDD\u76EE\u6807\u503C\u548C\u865A\u62DF\u8BBE\u5907\u503C\u6B63\u786E\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E \u624B\u52A8\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\uFF0C{0} \u662F\u4E00\u4E2A\u5FC5\u9700\u7684\u5B57\u6BB5\u3002 \u8BF7\u6DFB\u52A0\u8BE5\u5B57\u6BB5\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E \u5982\u679C\u6307\u5B9A\u4E86\u865A\u62DF\u8BBE\u5907\uFF0C\u90A3\u4E48\u65E0\u6CD5\u521B\u5EFA\u5E26\u6709\u6240\u7ED9\u5B9A\u670D\u52A1\u5668\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u3002\u8BF7\u6307\u5B9A\u865A\u62DF\u670D\u52A1\u5668\u6216\u865A\u62DF\u8BBE\u5907\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {INFO_OVA_IS_SIGNED, "DNZEMW259I \u6B64 OVA \u5DF2\u7B7E\u540D\u3002\u6B63\u5728\u9A8C\u8BC1\u7B7E\u540D..."}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I \u5DF2\u6210\u529F\u9A8C\u8BC1 OVA \u7B7E\u540D\u3002"}, //$NON-NLS-2$ 
                {ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E OVA \u7B7E\u540D\u65E0\u6548\u6216\u8005\u7F3A\u5C11 OVA \u7B7E\u540D\u3002 \u8BF7\u66F4\u6B63\u8BE5 OVA \u7B7E\u540D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I \u5BFC\u5165\u65E0\u7B7E\u540D\u7684 OVA\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {LOGGER_INIT_FAILED, "DNZEMW263E {0} \u8BB0\u5F55\u5668\u521D\u59CB\u5316\u5931\u8D25\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNDETERMINED_VA_DATA_MODEL, "DNZEMW264E \u65E0\u6CD5\u786E\u5B9A\u865A\u62DF\u8BBE\u5907\u6570\u636E\u6A21\u578B\u6761\u4EF6\u3002"}, //$NON-NLS-2$ 
                {ERR_VA_NOT_FOUND, "DNZEMW265E \u627E\u4E0D\u5230\u865A\u62DF\u8BBE\u5907\uFF1A{0}\u3002\n\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u865A\u62DF\u8BBE\u5907 OID \u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {INFO_SEARCHING_OVF_VA, "DNZEMW266I \u6B63\u5728\u641C\u7D22 OID \u4E3A {0} \u7684\u865A\u62DF\u8BBE\u5907\u7684 OVF\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_RETRIEVING_OVF_VA, "DNZEMW267E \u68C0\u7D22 OID \u4E3A {0} \u7684\u865A\u62DF\u8BBE\u5907\u7684 OVF XML \u65F6\u51FA\u9519\u3002\n\u8BF7\u590D\u67E5\u65E5\u5FD7\u4E2D\u7684\u5176\u4ED6\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E \u67E5\u627E VA {0} \u7684\u65B0\u589E\u865A\u62DF\u670D\u52A1\u5668\u90E8\u7F72\u7684\u76EE\u6807\u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E \u67E5\u627E VA {0} \u7684\u73B0\u6709\u865A\u62DF\u670D\u52A1\u5668\u90E8\u7F72\u7684\u76EE\u6807\u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E \u5B58\u50A8\u5E93\u53EF\u80FD\u4E0D\u53EF\u7528\u3002 \u8BF7\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002\u5982\u679C\u5B58\u5728\u5B58\u50A8\u5E93\u4F46\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_CANNOT_DEPLOY_VA, "DNZEMW271E \u65E0\u6CD5\u5728\u5F53\u524D\u7684\u4EFB\u4F55\u670D\u52A1\u5668\u4E2D\u90E8\u7F72 VA {0}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E \u68C0\u7D22\u7528\u4E8E\u5C06\u865A\u62DF\u8BBE\u5907 {0} \u90E8\u7F72\u5230\u76EE\u6807 {1} \u7684\u5B9A\u5236\u5C5E\u6027\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NO_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW273E \u65E0\u6CD5\u5728\u670D\u52A1\u5668 {1} \u4E0A\u90E8\u7F72 OID \u4E3A {0} \u7684\u865A\u62DF\u8BBE\u5907\u3002\u8BF7\u786E\u4FDD\u8BE5\u865A\u62DF\u8BBE\u5907\u503C\u548C\u670D\u52A1\u5668\u503C\u6B63\u786E\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E Director \u4EFB\u52A1\u670D\u52A1\u4E0D\u53EF\u7528\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VA_DEPLOYMENT_STARTED, "DNZEMW275I \u5DF2\u542F\u52A8\u90E8\u7F72\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_TASK_NOT_FOUND, "DNZEMW276E \u4EFB\u52A1\u4E0D\u53EF\u7528\uFF1A{0}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_DEPLOY_VA, "DNZEMW277E \u90E8\u7F72\u865A\u62DF\u8BBE\u5907 {0} \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{1}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E \u6620\u50CF\u670D\u52A1\u5728\u6B64 Director \u5B9E\u4F8B\u4E2D\u4E0D\u53EF\u7528\u3002 \u8BF7\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NO_TARGETS_FOUND, "DNZEMW279E OID \u4E3A {0} \u7684\u865A\u62DF\u8BBE\u5907\u6CA1\u6709\u4EFB\u4F55\u53EF\u7528\u7684\u90E8\u7F72\u76EE\u6807\u3002 \u8BF7\u786E\u4FDD\u5DF2\u6307\u5B9A\u6B63\u786E\u7684\u865A\u62DF\u8BBE\u5907\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_TARGET_NOT_FOUND, "DNZEMW280E OID \u4E3A {0} \u7684\u670D\u52A1\u5668\u4E0D\u662F OID \u4E3A {1} \u7684\u865A\u62DF\u8BBE\u5907\u7684\u90E8\u7F72\u76EE\u6807\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u6B63\u786E\u7684\u865A\u62DF\u8BBE\u5907\u548C\u670D\u52A1\u5668\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_MEDIA_TYPE, "DNZEMW281E \u4ECB\u8D28\u7C7B\u578B\u201C{0}\u201D\u4E0D\u6B63\u786E\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u4ECB\u8D28\u7C7B\u578B\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NO_VA_FOUND, "DNZEMW282E \u627E\u4E0D\u5230\u4EFB\u4F55\u865A\u62DF\u8BBE\u5907\u3002 \u8BF7\u786E\u4FDD\u6240\u6307\u5B9A\u7684\u6761\u4EF6\u6B63\u786E\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E \u627E\u4E0D\u5230\u5DE5\u4F5C\u8D1F\u8F7D\uFF1A{0}\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_PARSING_JSON, "DNZEMW284E \u89E3\u6790 JSON \u5B57\u7B26\u4E32\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u9519\u8BEF\uFF1A{1}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_VA, "DNZEMW285E \u5C06\u865A\u62DF\u8BBE\u5907 {0} \u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WRITING_JSON_FOR_VA, "DNZEMW286E \u5C06\u865A\u62DF\u8BBE\u5907 {0} \u7684 JSON \u8BF4\u660E\u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_VA_XML, "DNZEMW287E \u5C06\u865A\u62DF\u8BBE\u5907 {0} \u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_MEDIA_TYPE, "DNZEMW288E \u4ECB\u8D28\u7C7B\u578B\u4E3A\u7A7A\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I \u5728 {0} \u4E2D\u521B\u5EFA\u4E86\u90E8\u7F72\u670D\u52A1\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E \u89E3\u6790 JSON \u6355\u83B7\u4FE1\u606F\u65F6\u51FA\u9519\u3002JSON \u5BF9\u8C61\u5E76\u975E\u540D\u4E3A\u201C\u865A\u62DF\u8BBE\u5907\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E \u89E3\u6790 JSON \u6355\u83B7\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u9700\u8981\u201Cname\u201D\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E \u89E3\u6790 JSON \u6355\u83B7\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u9700\u8981\u201Ccapturable\u201DOID\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E \u89E3\u6790 JSON \u6355\u83B7\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u201Ccapturable\u201D\u6216\u201Chost\u201D\u5E94\u8BE5\u662F\u6709\u6548\u7684 OID\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E \u89E3\u6790 JSON \u6355\u83B7\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E \u89E3\u6790 JSON \u6355\u83B7\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u9700\u8981\u201Crepository\u201DOID\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_DELETE_VA, "DNZEMW296E \u5220\u9664\u865A\u62DF\u8BBE\u5907 {0} \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{1}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E \u68C0\u7D22\u7528\u4E8E\u5C06\u865A\u62DF\u8BBE\u5907 {0} \u5BFC\u5165\u76EE\u6807 {1} \u7684\u5B9A\u5236\u5C5E\u6027\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_REPOSITORY_OID, "DNZEMW298E \u5B58\u50A8\u5E93 OID \u65E0\u6548\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED, "DNZEMW299I \u65B0\u7684\u201C\u5220\u9664\u865A\u62DF\u8BBE\u5907\u201D\u4F5C\u4E1A [{0}] \u5DF2\u542F\u52A8\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E \u5C06\u5DE5\u4F5C\u8D1F\u8F7D {0} \u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_WORKLOAD, "DNZEMW301E \u5C06\u5DE5\u4F5C\u8D1F\u8F7D {0} \u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E \u5C06\u5DE5\u4F5C\u8D1F\u8F7D\u201C{0}\u201D\u7684 JSON \u8BF4\u660E\u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_STATE, "DNZEMW304E \u72B6\u6001\u9700\u8981\u662F\u201C\u8FD0\u884C\u72B6\u6001\u201D\u679A\u4E3E\u4E2D\u7684\u6807\u8BC6\u3002\u8F93\u5165\u72B6\u6001\uFF1A[{0}]\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {WL_STATUS, "DNZEMW305I \u5DE5\u4F5C\u8D1F\u8F7D\u72B6\u6001\u4E3A\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I \u5DF2\u542F\u52A8\u7528\u4E8E\u66F4\u65B0\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u6FC0\u6D3B\u72B6\u6001\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I \u5DF2\u542F\u52A8\u7528\u4E8E\u66F4\u65B0\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u65B0\u7684\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u6FC0\u6D3B\u72B6\u6001\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {WL_UPDATE_COMPLETED, "DNZEMW308I \u5DF2\u6210\u529F\u5B8C\u6210\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u66F4\u65B0\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {NULL_WORKLOAD_OID, "DNZEMW309E \u5DE5\u4F5C\u8D1F\u8F7D OID \u4E3A\u7A7A\u3002 \u8BF7\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D OID \u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E \u521B\u5EFA {1} \u7684 {0} \u8BF4\u660E\u65F6\u51FA\u9519\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_GETTING_CAPTURE_CUST, "DNZEMW311E \u83B7\u53D6\u7528\u4E8E\u5C06\u670D\u52A1\u5668 [{0}] \u4F5C\u4E3A\u865A\u62DF\u8BBE\u5907\u6355\u83B7\u5230\u5B58\u50A8\u5E93 [{1}] \u7684\u5B9A\u5236\u65F6\u51FA\u9519\uFF1A{2}\u3002\n\u8BF7\u590D\u67E5\u65E5\u5FD7\u4E2D\u7684\u5176\u4ED6\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_NULL, "DNZEMW312E \u5DE5\u4F5C\u8D1F\u8F7D\u4E3A\u7A7A\u3002 \u8BF7\u786E\u4FDD\u8F93\u5165\u4E2D\u5305\u542B\u5DE5\u4F5C\u8D1F\u8F7D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_CAPTURABLE_OID, "DNZEMW313E \u53EF\u6355\u83B7 OID \u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_REPOS_OID, "DNZEMW314E \u5B58\u50A8\u5E93 OID \u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_CAPTURE_INFO, "DNZEMW315E \u6355\u83B7\u4FE1\u606F\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_VA_FILE, "DNZEMW316E \u865A\u62DF\u8BBE\u5907\u6587\u4EF6\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_VA_OID, "DNZEMW317E \u865A\u62DF\u8BBE\u5907 OID \u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_VA_OID, "DNZEMW318E \u865A\u62DF\u8BBE\u5907\u7684 OID \u683C\u5F0F\u4E0D\u6B63\u786E\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E \u538B\u7F29\u7528\u4E8E\u5220\u9664\u865A\u62DF\u8BBE\u5907\u7684\u53C2\u6570\u65F6\u53D1\u751F\u4E86\u95EE\u9898\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E \u5DE5\u4F5C\u8D1F\u8F7D\u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_PROPERTIES, "DNZEMW321E \u8BBE\u7F6E\u5DE5\u4F5C\u8D1F\u8F7D\u5C5E\u6027\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_CREATE, "DNZEMW322E \u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E \u83B7\u53D6\u53EF\u6355\u83B7\u7684\u670D\u52A1\u5668\u6761\u4EF6\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E \u627E\u4E0D\u5230 OID \u4E3A {0} \u7684\u5DE5\u4F5C\u8D1F\u8F7D\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E \u66F4\u65B0\u5DE5\u4F5C\u8D1F\u8F7D\u72B6\u6001 {0} \u65F6\u51FA\u9519\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_UPDATE, "DNZEMW326E \u66F4\u65B0\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_STATE, "DNZEMW327E \u72B6\u6001\u6807\u8BC6 {0} \u4E0D\u53D7\u652F\u6301\u3002\u5141\u8BB8\u7684\u72B6\u6001\u8FC7\u6E21\u4EC5\u5305\u62EC\u201C\u5DF2\u542F\u52A8\u201D(8)\u3001\u201C\u5DF2\u505C\u6B62\u201D(5) \u548C\u201C\u5DF2\u6682\u6302\u201D(17)\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_GET_VS, "DNZEMW328E \u65E0\u6CD5\u83B7\u5F97\u5728\u5DE5\u4F5C\u8D1F\u8F7D {0} \u4E2D\u67E5\u8BE2\u865A\u62DF\u670D\u52A1\u5668\u7684\u6761\u4EF6\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CREATE_VS_FACADE, "DNZEMW329I \u6B63\u5728\u521B\u5EFA\u865A\u62DF\u5316\u670D\u52A1\u5916\u89C2\uFF0C\u4E0A\u4E0B\u6587\u4E3A\uFF1A{0}\uFF0C\u8BED\u8A00\u73AF\u5883\u4E3A\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {REPOS_OID_NOT_FOUND, "DNZEMW330E \u627E\u4E0D\u5230\u5B58\u50A8\u5E93 {0}\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u5B58\u50A8\u5E93 OID \u6216\u540D\u79F0\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {NULL_UPDATE_OBJECT, "DNZEMW331E \u53EF\u4FEE\u6539\u7684\u5BF9\u8C61\u4E3A\u7A7A\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {NULL_LAST_CHANGE, "DNZEMW332E \u53EF\u4FEE\u6539\u7684\u6700\u8FD1\u4E00\u6B21\u66F4\u6539\u65E5\u671F\u4E3A\u7A7A\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {NULL_SERVER_FILTER, "DNZEMW333E \u65E0\u6CD5\u8FC7\u6EE4\u7A7A\u670D\u52A1\u5668\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E \u5C06\u76EE\u6807\u670D\u52A1\u5668 {0} \u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WRITING_TARGET_SERVER, "DNZEMW335E \u5C06\u76EE\u6807\u670D\u52A1\u5668 {0} \u7684 JSON \u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E \u5C06\u76EE\u6807\u96C6\u5408\u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E \u5C06\u76EE\u6807\u96C6\u5408\u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E \u5C06\u76EE\u6807\u670D\u52A1\u5668 {0} \u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E \u5C06 XML \u4ECE\u76EE\u6807\u670D\u52A1\u5668 {0} \u5199\u5165\u6240\u7ED9\u5B9A\u7684\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_OID, "DNZEMW340E \u201C{0}\u201D\u5305\u542B\u65E0\u6548\u7684 OID\uFF1A\u201C{1}\u201D\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_OID_ARRAY, "DNZEMW341E \u201C{0}\u201D\u5FC5\u987B\u662F\u7531 OID \u7EC4\u6210\u7684\u6570\u7EC4\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_READING_OVA, "DNZEMW342E \u8BFB\u53D6\u7531\u7528\u6237\u53D1\u9001\u7684 OVA \u6587\u4EF6\u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_READING_OVF, "DNZEMW343E \u8BFB\u53D6\u7531\u7528\u6237\u53D1\u9001\u7684 OVF \u6587\u4EF6\u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_CREATING_TARGETS, "DNZEMW344E \u5728 {0} \u4E2D\u521B\u5EFA\u76EE\u6807\u7684\u8BF4\u660E\u65F6\u51FA\u9519\uFF1A{1}\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_CREATING_TARGET, "DNZEMW345E \u5728 {0} \u4E2D\u521B\u5EFA\u76EE\u6807\u670D\u52A1\u5668\u7684\u8BF4\u660E\u65F6\u51FA\u9519\uFF1A{1}\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_DETERMINE_VA_DATE, "DNZEMW346E \u786E\u5B9A\u6B64\u865A\u62DF\u8BBE\u5907\u7684\u6700\u8FD1\u4E00\u6B21\u66F4\u6539\u7684\u65E5\u671F\u65F6\u51FA\u9519\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E \u786E\u5B9A\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u6700\u540E\u4E00\u6B21\u66F4\u6539\u7684\u65E5\u671F\u65F6\u51FA\u9519\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {JAX_RS_ERROR, "DNZEMW348E JAX-RS \u5B9E\u73B0\u4E2D\u51FA\u9519\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VA_CREATED_VIA_CAPTURE, "DNZEMW349I \u6B63\u5728\u6355\u83B7\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {WORKLOAD_CREATION_STARTED, "DNZEMW350I \u5DF2\u542F\u52A8\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D [{0}]\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {RESOURCE_NOT_VA, "DNZEMW351E \u8D44\u6E90\u5B9E\u4F8B\u4E0D\u662F\u865A\u62DF\u8BBE\u5907\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {RESOURCE_NOT_WORKLOAD, "DNZEMW352E \u8D44\u6E90\u5B9E\u4F8B\u4E0D\u662F\u5DE5\u4F5C\u8D1F\u8F7D\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {RESOURCE_NOT_VALID_TARGET, "DNZEMW353E \u7C7B\u578B\u4E3A\u201C{0}\u201D\u7684\u8D44\u6E90\u5B9E\u4F8B\u662F\u65E0\u6548\u76EE\u6807\u3002\u6709\u6548\u76EE\u6807\u5305\u62EC\u201C\u670D\u52A1\u5668\u201D\u3001\u201C\u64CD\u4F5C\u7CFB\u7EDF\u201D\u3001\u201C\u7CFB\u7EDF\u6C60\u201D\u548C\u201C\u5DE5\u4F5C\u8D1F\u8F7D\u5B9E\u4F8B\u201D\u3002\n\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u76EE\u6807\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL, "DNZEMW354E \u65E0\u6CD5\u786E\u5B9A\u5B58\u50A8\u5E93\u6570\u636E\u6A21\u578B\u6761\u4EF6\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_REPOSITORY_NOT_FOUND, "DNZEMW355E \u627E\u4E0D\u5230\u5B58\u50A8\u5E93\uFF1A{0}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {RESOURCE_NOT_A_REPOSITORY, "DNZEMW356E \u8D44\u6E90\u5B9E\u4F8B\u4E0D\u662F\u6620\u50CF\u5B58\u50A8\u5E93\u3002 \u8BF7\u786E\u4FDD\u5B58\u50A8\u5E93 OID \u6B63\u786E\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING, "DNZEMW357E \u7F16\u7EC4\u65F6\u51FA\u9519\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WRITING_JSON_STREAM, "DNZEMW358E \u5199\u5165 JSON \u6D41\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E \u627E\u4E0D\u5230 OID \u4E3A\u201C{0}\u201D\u7684\u6355\u83B7\u5019\u9009\u8005\uFF0C\u6216\u8005\u8D44\u6E90\u662F\u65E0\u6548\u7684\u6355\u83B7\u5019\u9009\u8005\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E \u4E0D\u652F\u6301\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u3002\u5C06\u5C1D\u8BD5\u901A\u8FC7\u90E8\u7F72\u975E\u4EA4\u4E92\u5F0F\u4EFB\u52A1\u6765\u8FDB\u884C\u90E8\u7F72\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E \u538B\u7F29\u7528\u4E8E\u90E8\u7F72\u865A\u62DF\u8BBE\u5907\u7684\u53C2\u6570\u65F6\u53D1\u751F\u4E86\u95EE\u9898\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E \u7F3A\u5C11\u5FC5\u9700\u7684\u67E5\u8BE2\u53C2\u6570\u201Cq\u201D\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E \u4EC5\u5F53\u76EE\u6807\u662F\u7CFB\u7EDF\u6C60\u65F6\uFF0C\u624D\u5141\u8BB8\u4F7F\u7528\u201Cresilient\u201D\u53C2\u6570\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E \u5728\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u627E\u4E0D\u5230\u201Cdeploymentplanid\u201D\u5C5E\u6027\u3002\u90E8\u7F72\u5230\u7CFB\u7EDF\u6C60\u65F6\uFF0C\u5FC5\u987B\u5177\u6709\u6B64\u5C5E\u6027\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E \u4EC5\u5F53\u90E8\u7F72\u5230\u7CFB\u7EDF\u6C60\u65F6\uFF0C\u624D\u80FD\u5728\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u6307\u5B9A\u201Cdeploymentplanid\u201D\u5C5E\u6027\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_REQUIRED_PARAMETER, "DNZEMW366E \u201C{0}\u201D\u662F\u6B64\u670D\u52A1\u5FC5\u9700\u7684\u67E5\u8BE2\u53C2\u6570\uFF0C\u5FC5\u987B\u6307\u5B9A\u4E3A OID\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {QUERY_PARAMETERS_NULL, "DNZEMW367E \u67E5\u8BE2\u53C2\u6570\u4E3A\u7A7A\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_GET_SP, "DNZEMW368E \u65E0\u6CD5\u83B7\u5F97\u67E5\u8BE2\u4E0E\u5DE5\u4F5C\u8D1F\u8F7D {0} \u76F8\u5173\u7684\u7CFB\u7EDF\u6C60\u5E94\u6EE1\u8DB3\u7684\u6761\u4EF6\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E \u8D44\u6E90\u5B9E\u4F8B\u4E0D\u662F\u7CFB\u7EDF\u6C60\u3002\n\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E \u7CFB\u7EDF\u6C60\u4E0D\u652F\u6301\u201Cresilient\u201D\u53C2\u6570\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_DP_ID_BAD, "DNZEMW371E \u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u7684\u201Cdeploymentplanid\u201D\u5C5E\u6027\u65E0\u6548\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E \u8BF7\u6C42\u4E86\u7EC4\u5408\u7684\u90E8\u7F72\u7C7B\u578B\u3002{0}\u3002{1}\u3002\u90E8\u7F72\u7C7B\u578B\u5FC5\u987B\u76F8\u540C\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E \u5F53\u524D\u865A\u62DF\u5316\u64CD\u4F5C\u671F\u95F4\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E \u6267\u884C\u5F53\u524D\u865A\u62DF\u5316\u64CD\u4F5C\u671F\u95F4\u53D1\u751F\u4E86\u9519\u8BEF\u3002\n\u5BFC\u81F4\u8BE5\u9519\u8BEF\u7684\u539F\u56E0\u662F\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS, "DNZEMW375E \u90E8\u7F72\u76EE\u6807\u5217\u8868\u4E2D\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u65B0\u7684\u90E8\u7F72\u76EE\u6807 ({0})\uFF0C\u4F46\u662F\u4E0D\u652F\u6301\u5B58\u5728\u591A\u4E2A\u65B0\u7684\u90E8\u7F72\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002 \u539F\u56E0\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_EXPECTED_AN_ARRAY, "DNZEMW376E \u9047\u5230\u5143\u7D20\u201C{0}\u201D\u7684 JSON \u9635\u5217\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {UNK_ERROR_GET_VA_CUST, "DNZEMW377E \u68C0\u7D22\u865A\u62DF\u8BBE\u5907 [{0}] \u7684\u5B9A\u5236\u65F6\u53D1\u751F\u672A\u77E5\u9519\u8BEF\u3002\n\u8BF7\u590D\u67E5\u65E5\u5FD7\u4E2D\u7684\u5176\u4ED6\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_GET_VA_CUST, "DNZEMW378E \u68C0\u7D22\u865A\u62DF\u8BBE\u5907 [{0}] \u7684\u5B9A\u5236\u65F6\u629B\u51FA\u4E86\u5F02\u5E38"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_VA_GET_VS, "DNZEMW379E \u65E0\u6CD5\u83B7\u5F97\u67E5\u8BE2\u865A\u62DF\u8BBE\u5907 {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u65F6\u5E94\u6EE1\u8DB3\u7684\u6761\u4EF6"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E \u67E5\u627E\u73B0\u6709\u865A\u62DF\u670D\u52A1\u5668\u90E8\u7F72\u7684\u76EE\u6807\u65F6\u51FA\u9519\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_REBASE_JOB_NUMBER_STARTED, "DNZEMW381I \u65B0\u7684\u201C\u66FF\u6362\u4FEE\u8BA2\u7248\u201D\u4F5C\u4E1A [{0}] \u5DF2\u542F\u52A8\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_COMMIT_TYPE, "DNZEMW382E \u63D0\u4EA4\u7C7B\u578B\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\u6B64\u503C\u5FC5\u987B\u662F\u6570\u503C\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_MARSHALLING, "DNZEMW383E \u7F16\u7EC4\u65F6\u51FA\u9519\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {NOT_VALID_EXPRESSION_QUERY, "DNZEMW384E {0} \u662F\u65E0\u6548\u7684\u67E5\u8BE2\u8868\u8FBE\u5F0F\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E \u6536\u96C6\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u670D\u52A1\u5668\u6761\u4EF6\u65F6\u51FA\u9519\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_NO_VALID_VS_FOR_WORKLOAD, "DNZEMW386E \u627E\u4E0D\u5230\u6709\u6548\u7684\u5019\u9009\u670D\u52A1\u5668\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_NOT_VALID_RESILIENT_POLICY, "DNZEMW387E \u6CA1\u6709\u6709\u6548\u7684\u5F39\u6027\u9009\u9879\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_DELETE_WORKLOAD, "DNZEMW388E \u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_DELETE_WORKLOAD_STARTED, "DNZEMW389I \u5DF2\u542F\u52A8\u65B0\u7684\u201C\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D\u201D\u64CD\u4F5C\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW390E \u65E0\u6CD5\u786E\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D\u6570\u636E\u6A21\u578B\u6761\u4EF6\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE, "DNZEMW391E \u65E0\u6CD5\u5C06\u670D\u52A1\u5668\u4ECE TPM for Images \u8FC1\u79FB\u5230\u865A\u62DF\u5316\u7BA1\u7406\u5668\u3002{0} \u662F\u4E00\u4E2A\u5FC5\u9700\u7684\u5B57\u6BB5\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_MIGSRV_DOES_NOT_EXIST, "DNZEMW392E \u65E0\u6CD5\u5C06 UUID \u4E3A {0} \u7684\u670D\u52A1\u5668\u4ECE TPM for Images \u8FC1\u79FB\u5230\u865A\u62DF\u5316\u7BA1\u7406\u5668\u3002UUID \u4E3A {0} \u7684\u670D\u52A1\u5668\u4E0D\u5B58\u5728\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E \u68C0\u7D22\u7528\u4E8E\u5C06\u670D\u52A1\u5668 {0} \u8FC1\u79FB\u5230 {1} \u4E3B\u673A\u7684\u5B9A\u5236\u5C5E\u6027\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\n\u8BF7\u590D\u67E5\u65E5\u5FD7\u4E2D\u7684\u5176\u4ED6\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_MIGSRV, "DNZEMW394E \u5C06\u8FC1\u79FB\u6E90\u670D\u52A1\u5668 {0} \u7F16\u7EC4\u5230 JSON \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E \u5C06\u8FC1\u79FB\u6E90\u670D\u52A1\u5668 {0} \u7F16\u7EC4\u5230 XML \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I \u5DF2\u542F\u52A8\u7528\u4E8E\u8FC1\u79FB\u670D\u52A1\u5668\u7684\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u6FC0\u6D3B\u72B6\u6001\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E \u89E3\u6790 JSON \u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u4FE1\u606F\u65F6\u51FA\u9519\u3002JSON \u5BF9\u8C61\u5E76\u975E\u540D\u4E3A\u201C\u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E \u89E3\u6790 JSON \u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u9700\u8981\u201Cname\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE, "DNZEMW400E \u89E3\u6790 JSON \u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u9700\u8981\u201Cvalue\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_VA_QUERY, "DNZEMW401E \u89E3\u6790 JSON \u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E \u5C06\u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u201C{0}\u201D\u7F16\u7EC4\u5230 XML \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E \u5C06\u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\u201C{0}\u201D\u7F16\u7EC4\u5230 JSON \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E \u627E\u4E0D\u5230\u865A\u62DF\u8BBE\u5907\u67E5\u8BE2\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MARSHALLING_TPMFISRV, "DNZEMW405E \u5C06 IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668 {0} \u7F16\u7EC4\u4E3A JSON \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E \u89E3\u6790 JSON IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668\u4FE1\u606F\u65F6\u51FA\u9519\u3002 JSON \u5BF9\u8C61\u5E76\u975E\u540D\u4E3A\u201Ctpmfisrv\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E \u89E3\u6790 JSON IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u9700\u8981\u552F\u4E00\u5BF9\u8C61\u6807\u8BC6\u201Cserver\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E \u89E3\u6790 JSON IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A\u201Cserver\u201D\u5FC5\u987B\u662F\u6570\u503C\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E \u538B\u7F29\u7528\u4E8E\u5220\u9664\u5B58\u50A8\u5E93\u7684\u53C2\u6570\u65F6\u53D1\u751F\u4E86\u95EE\u9898\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E \u5220\u9664\u5B58\u50A8\u5E93 {0} \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{1}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I \u65B0\u7684\u201C\u5220\u9664\u5B58\u50A8\u5E93\u201D\u4F5C\u4E1A [{0}] \u5DF2\u542F\u52A8\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E \u4EC5\u5F53 deleteVirtualServer \u53C2\u6570\u4E5F\u4E3A true \u65F6\uFF0CdeleteStorage \u53C2\u6570\u624D\u80FD\u4E3A true\u3002 \u201Cserver\u201D\u5FC5\u987B\u662F\u6709\u6548\u7684\u5BF9\u8C61\u6807\u8BC6\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E \u627E\u4E0D\u5230 IBM Tivoli Provisioning Manager for Images \u670D\u52A1\u5668\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_MISSING_SYSTEMPOOL_RESILIENT, "DNZEMW416E \u5982\u679C\u8981\u8BBE\u7F6E\u201C{0}\u201D\u53C2\u6570\u6216\u201Cresilient\u201D\u53C2\u6570\uFF0C\u90A3\u4E48\u9700\u8981\u540C\u65F6\u8BBE\u7F6E\u8FD9\u4E24\u4E2A\u53C2\u6570\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E \u627E\u4E0D\u5230\u7CFB\u7EDF\u6C60\uFF1A{0}\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E \u672A\u63D0\u4F9B\u6E90\u8FC1\u79FB\u670D\u52A1\u5668\u7684 UUID\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E \u627E\u4E0D\u5230\u7528\u4E8E\u90E8\u7F72\u6B64\u865A\u62DF\u8BBE\u5907\u7684\u4EFB\u4F55\u76EE\u6807\u3002\u5982\u679C\u60A8\u8BA4\u4E3A\u8FD9\u662F\u9519\u8BEF\uFF0C\u8BF7\u9A8C\u8BC1\u9884\u671F\u7684\u76EE\u6807\u662F\u5426\u517C\u5BB9\uFF0C\u4EE5\u53CA\u662F\u5426\u5177\u6709\u8DB3\u591F\u8D44\u6E90\u4EE5\u652F\u6301\u90E8\u7F72\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E \u6807\u8BC6\u4E3A {0} \u7684\u76EE\u6807\u4E0D\u662F\u6807\u8BC6\u4E3A {1} \u7684\u865A\u62DF\u8BBE\u5907\u7684\u6709\u6548\u76EE\u6807\u3002\u8BF7\u9009\u62E9\u517C\u5BB9\u76EE\u6807\uFF0C\u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E \u6807\u8BC6\u4E3A {0} \u7684\u76EE\u6807\u670D\u52A1\u5668\u4E0D\u662F\u6807\u8BC6\u4E3A {1} \u7684\u865A\u62DF\u8BBE\u5907\u7684\u6709\u6548\u76EE\u6807\u3002\u8BF7\u9009\u62E9\u517C\u5BB9\u76EE\u6807\u670D\u52A1\u5668\uFF0C\u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E \u8981\u5220\u9664\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u72B6\u6001\u4E0D\u6B63\u786E\u3002\u8BF7\u542F\u52A8\u6216\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_ERROR_OCCURED, "DNZEMW423E \u6267\u884C\u8BF7\u6C42\u7684\u64CD\u4F5C\u65F6\u53D1\u751F\u672A\u77E5\u9519\u8BEF\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_OVA_ADDED, "DNZEMW424I \u5DF2\u6DFB\u52A0\u65B0\u7684 OVA\uFF1A{0} \u5B57\u8282\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_OVF_ADDED, "DNZEMW425I \u5DF2\u6DFB\u52A0\u65B0\u7684 OVF\uFF1A{0} \u5B57\u8282\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E {0}  {1}  {2} \u4EA7\u54C1\u8BB8\u53EF\u8BC1\u65E0\u6548\u6216\u5DF2\u5230\u671F\u3002\u8981\u8D2D\u4E70\u8BB8\u53EF\u8BC1\uFF0C\u8BF7\u4E0E\u4EE3\u8868\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E \u68C0\u7D22\u64CD\u4F5C\u7CFB\u7EDF\u7684\u521B\u5EFA\u5B58\u50A8\u5E93\u5B9A\u5236\u65F6\u53D1\u751F\u672A\u77E5\u9519\u8BEF\uFF1A{0}]\u3002\n\u8BF7\u53C2\u9605\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_OS, "DNZEMW428E \u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u4E0D\u652F\u6301\u521B\u5EFA\u5B58\u50A8\u5E93\uFF1A[{0}]\u3002 \u8BF7\u9009\u62E9\u6709\u6548\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4EE5\u8FDB\u884C\u5B58\u50A8\u5E93\u521B\u5EFA\uFF0C\u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CRT_REPOS_JOB_STARTED, "DNZEMW429I \u5DF2\u542F\u52A8\u7528\u4E8E\u521B\u5EFA\u5B58\u50A8\u5E93\u7684\u65B0\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n\u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u6FC0\u6D3B\u72B6\u6001\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E \u521B\u5EFA\u5B58\u50A8\u5E93\u65F6\uFF0C{0} \u662F\u4E00\u4E2A\u5FC5\u9700\u7684\u5B57\u6BB5\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_REPOS_STOR, "DNZEMW431E \u627E\u4E0D\u5230\u5B58\u50A8\u5E93\u5B58\u50A8\u4F4D\u7F6E\uFF1A[{0}]\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WL_INVALIDE_POWER_OPERATION, "DNZEMW432E \u4E0D\u652F\u6301\u5728\u5F53\u524D\u5DE5\u4F5C\u8D1F\u8F7D\u72B6\u6001\u4E0B\u8FDB\u884C\u6253\u5F00\u7535\u6E90\u64CD\u4F5C\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NULL_TARGETS, "DNZEMW433E \u76EE\u6807\u4E3A\u7A7A\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_TARGET, "DNZEMW434E \u627E\u4E0D\u5230\u76EE\u6807 {0}\uFF0C\u6216\u8005\u8BE5\u76EE\u6807\u5BF9 VA {1} \u65E0\u6548\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_REPO_NULL_OVA, "DNZEMW435E \u65E0\u6CD5\u83B7\u53D6\u7A7A OVA \u7684\u5B58\u50A8\u5E93\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERROR_DESIRED_VALUE, "DNZEMW436E {1} \u7684\u503C [{0}] \u65E0\u6548\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_CANNOT_DELETE_VS, "DNZEMW437E \u8981\u5220\u9664\u76F8\u5173\u8054\u7684\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u5DE5\u4F5C\u8D1F\u8F7D\u72B6\u6001\u5FC5\u987B\u4E3A\u201C\u5DF2\u542F\u52A8\u201D\u6216\u201C\u5DF2\u505C\u6B62\u201D\u3002\u8BF7\u542F\u52A8\u6216\u505C\u6B62\u5DE5\u4F5C\u8D1F\u8F7D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_INVALID_PRIORITY, "DNZEMW438E \u6307\u5B9A\u7528\u4E8E\u4F18\u5148\u7EA7\u7684\u503C\u4E0D\u6B63\u786E\u3002\u53EF\u7528\u7684\u4F18\u5148\u7EA7\u503C\u4E3A 1\u30012\u30013 \u6216 4\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E \u5BF9 {1} \u6307\u5B9A\u7684\u5E03\u5C14\u503C [{0}] \u65E0\u6548\u3002\n \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E \u865A\u62DF\u8BBE\u5907 {0} \u7684\u66F4\u65B0 OVF \u8BF7\u6C42\u6210\u529F\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_UPDATE_OVF_FAILED, "DNZEMW441E \u865A\u62DF\u8BBE\u5907 {0} \u7684\u66F4\u65B0 OVF \u8BF7\u6C42\u5931\u8D25\u3002\u8BF7\u53C2\u9605\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_INVALID_NUM2DEPLOY, "DNZEMW442E numberToDeploy \u7684\u503C\u65E0\u6548\uFF1A{0}\u3002\u5B83\u5FC5\u987B\u662F\u5927\u4E8E 0 \u7684\u6570\u5B57\u503C\u3002\n\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_INVALID_CUST_NUMBER, "DNZEMW443E numberToDeploy \u7684\u503C [{0}] \u4E0E\u7528\u6237\u4F20\u9012\u7684\u5B9A\u5236\u5C5E\u6027\u6216\u5B9A\u5236\u96C6\u5408\u7684\u6570\u91CF\u4E0D\u5339\u914D\uFF1A[{1}]\u3002\n\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED, "DNZEMW444E \u5F53 numberToDeploy \u5927\u4E8E 1 \u65F6\uFF0C\u5FC5\u987B\u4F7F\u7528 customizationSets \u53C2\u6570\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED, "DNZEMW445E \u6307\u5B9A CustomizationSets \u65F6\uFF0C\u5FC5\u987B\u6307\u5B9A numberToDeploy \u53C2\u6570\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_BAD_INSTANCE_ID, "DNZEMW446E \u4E3A\u6B64\u90E8\u7F72\u8BF7\u6C42\u6307\u5B9A\u7684 instanceid \u5C5E\u6027\u4E2D\u7F3A\u5C11 instanceid \u53C2\u6570 [{0}]\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL, "DNZEMW447E \u53EA\u80FD\u5BF9\u90E8\u7F72\u5230\u7CFB\u7EDF\u6C60\u6307\u5B9A numberToDeploy \u53C2\u6570\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E \u68C0\u7D22\u5B9A\u5236\u5C5E\u6027\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A{0}\n\u8BF7\u53C2\u9605\u4EE5\u4E0B storagemapping \u8868\u53C2\u6570\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\uFF1A\n{1} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_CONVERTING_TABLE, "DNZEMW449E \u5C06 storagemapping \u8868\u8F6C\u6362\u4E3A JSON \u65F6\u53D1\u751F\u9519\u8BEF\uFF1A{0} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E \u5DE5\u4F5C\u8D1F\u8F7D {0} \u4F18\u5148\u7EA7\u5C5E\u6027\u4E0D\u53EF\u7F16\u8F91\uFF0C\u56E0\u4E3A\u8BE5\u5DE5\u4F5C\u8D1F\u8F7D\u672A\u4E0E\u7CFB\u7EDF\u6C60\u8FDE\u63A5\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_DIFFERENT_PLAN_IDS, "DNZEMW451E \u4E3A\u5B9A\u5236\u4E2D\u7684 deploymentplanid \u6307\u5B9A\u4E86\u4E0D\u540C\u7684\u503C\uFF1A[{0}] \u548C [{1}]\u3002\u8FD9\u4E24\u4E2A\u503C\u5FC5\u987B\u76F8\u540C\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INCORRECT_NUMBER_CUST_SETS, "DNZEMW452E customizationSets \u4E2D\u6307\u5B9A\u7684\u5B9A\u5236\u5C5E\u6027\u96C6\u7684\u6570\u76EE\u4E0D\u6B63\u786E\uFF1A[{0}]\u3002\u8981\u4E3A\u6B64\u90E8\u7F72\u8BA1\u5212\u90E8\u7F72\u7684\u6B63\u786E\u6570\u76EE\u4E3A [{1}]\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_INVALID_SERVERIDS, "DNZEMW453E \u865A\u62DF\u670D\u52A1\u5668\u65E0\u6548\uFF1A[{0}]\u3002\u865A\u62DF\u670D\u52A1\u5668\u4E0D\u662F\u7528\u4E8E\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u5176\u4E2D\u4E00\u4E2A\u5019\u9009\u865A\u62DF\u670D\u52A1\u5668\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E {1} JSON \u6570\u7EC4\u4E2D\u7ED9\u5B9A\u7684\u5C5E\u6027 {0} \u5BF9\u4E8E\u8BE5\u8BF7\u6C42\u65E0\u6548\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E \u5C5E\u6027 remoteRestart \u6216 liveVirtualServerRelocation \u5E94\u968F highAvailability \u4E00\u8D77\u63D0\u4F9B\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E \u5DE5\u4F5C\u8D1F\u8F7D {0} \u4E0D\u652F\u6301\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZEMW457E \u5DE5\u4F5C\u8D1F\u8F7D {0} \u4E0D\u652F\u6301\u5B9E\u65F6\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZEMW458E \u5DE5\u4F5C\u8D1F\u8F7D {0} \u4E0D\u652F\u6301\u9AD8\u53EF\u7528\u6027\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_VALIDATING_WORKLOAD, "DNZEMW459E \u9A8C\u8BC1\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {BAD_STORAGEMAPPING_PARM, "DNZEMW460E storagemapping \u67E5\u8BE2\u53C2\u6570 {0} \u7684\u8BED\u6CD5\u4E0D\u6B63\u786E\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_ADD_OVF, "DNZEMW461E \u5BFC\u5165\u6620\u50CF {0} \u65F6\u53D1\u751F\u9519\u8BEF\u3002\n\u68C0\u67E5\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, "DNZEMW455I \u65B0\u7684\u201C\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D\u201D\u4F5C\u4E1A [{0}] \u5DF2\u9488\u5BF9 [{1}] \u542F\u52A8\u3002\n\u8BF7\u53C2\u9605\u4E0B\u5217 URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{2} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED, "DNZEMW456I \u65B0\u7684\u201C\u5BFC\u5165\u6620\u50CF\u201D\u4F5C\u4E1A [{0}] \u5DF2\u9488\u5BF9 [{1}] \u542F\u52A8\u3002\n\u8BF7\u53C2\u9605\u4E0B\u5217 URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{2} "}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VA_IS_NOT_READY_TO_USE, "DNZEMW462E OID \u4E3A [{0}] \u7684\u7ED9\u5B9A\u865A\u62DF\u8BBE\u5907\u672A\u4E3A\u6B64\u8BF7\u6C42\u4F5C\u597D\u51C6\u5907\u3002\u8BF7\u7B49\u5F85\u5176\u72B6\u6001\u66F4\u6539\u4E3A 20\uFF08\u6D3B\u52A8\uFF09\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVA_NOT_DELETED, "DNZEMW463I \u672A\u5220\u9664\u4E34\u65F6\u6587\u4EF6 {0}\u3002\u6B64\u6587\u4EF6\u5C06\u5728 Director Server \u4E0B\u6B21\u5173\u95ED\u65F6\u88AB\u5220\u9664\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVA_IMPORT_BAD_HEADER, "DNZEMW464E {0} \u6807\u9898\u6307\u5B9A\u7684 OVA \u957F\u5EA6\u4E0D\u662F\u6709\u6548\u6570\u5B57\uFF1A{1}\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVA_IMPORT_NO_SPACE, "DNZEMW465E \u7CFB\u7EDF\u4E0A\u6CA1\u6709\u8DB3\u591F\u7684\u4E34\u65F6\u7A7A\u95F4\uFF0C\u65E0\u6CD5\u5BFC\u5165\u6B64 OVA\u3002\u53EF\u7528\u7A7A\u95F4\uFF1A{0}\uFF0COVA \u5927\u5C0F\uFF1A{1}\u3002\u5728 Director Server \u4E0A\u7684 {2} \u4E2D\u91CA\u653E\u7A7A\u95F4\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CANNOT_FIND_PRODDATA, "DNZEMW466E \u65E0\u6CD5\u786E\u5B9A\u6620\u50CF\u5B58\u50A8\u76EE\u5F55\u3002\u672A\u8BBE\u7F6E\u7CFB\u7EDF\u5C5E\u6027 twg.directory.proddata\u3002\u786E\u4FDD\u8BBE\u7F6E\u8BE5\u5C5E\u6027\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E \u6307\u5B9A\u7684 OVF \u63CF\u8FF0\u7B26 [{0}] \u7684\u6587\u4EF6\u4E0D\u5B58\u5728\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_OVF_NOT_FOUND, "DNZEMW468E \u672A\u627E\u5230 OVF \u63CF\u8FF0\u7B26\uFF1A[{0}]\u3002\u6307\u5B9A\u6B63\u786E\u7684 OVF \u63CF\u8FF0\u7B26\u6807\u8BC6\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E \u4E0E OVF \u63CF\u8FF0\u7B26 [{0}] \u5173\u8054\u7684\u8981\u5220\u9664\u7684\u6587\u4EF6\u4E0D\u5B58\u5728\u3002\u6307\u5B9A\u6709\u6548\u7684\u6807\u8BC6\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E \u5C1D\u8BD5\u521B\u5EFA OVF \u63CF\u8FF0\u7B26\u65F6\u53D1\u751F\u672A\u77E5\u9519\u8BEF\u3002\u8BF7\u786E\u4FDD {0} \u6CA1\u6709\u5199\u4FDD\u62A4\uFF0C\u4E14\u60A8\u4F7F\u7528\u7684\u7528\u6237\u6807\u8BC6\u53EF\u5199\u5165\u5230\u8BE5\u76EE\u5F55\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_FILE_DELETION_FAILED, "DNZEMW471E \u65E0\u6CD5\u5220\u9664 OVF \u63CF\u8FF0\u7B26 [{0}] \u7684\u6587\u4EF6\u3002\u5C06\u5728\u4E0B\u6B21 Director \u5173\u95ED\u65F6\u5220\u9664\u6B64\u6587\u4EF6\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E \u5DF2\u6210\u529F\u5220\u9664 OVF \u63CF\u8FF0\u7B26 [{0}]\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_FILE_CREATION_FAILED, "DNZEMW473E \u521B\u5EFA OVF [{0}] \u65F6\u53D1\u751F\u672A\u77E5\u9519\u8BEF\uFF1A{1}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_OVFDESC_ADDED, "DNZEMW474I \u521B\u5EFA\u4E86\u65B0\u7684 OVF \u63CF\u8FF0\u7B26\u6587\u4EF6 [{0}]\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E \u751F\u6210 OVF \u63CF\u8FF0\u7B26\u6587\u4EF6\u7684\u552F\u4E00\u540D\u79F0\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u8BF7\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E \u76EE\u6807\u670D\u52A1\u5668\u552F\u4E00\u6807\u8BC6\u65E0\u6548\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\u5E76\u91CD\u8BD5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_INVALID_AME_FACTOR, "DNZEMW477E \u4E3A amefactor \u6307\u5B9A\u7684\u503C\u4E0D\u662F\u6709\u6548\u7684 [{0}]\u3002\u6709\u6548\u503C\u4E3A 0 \u6216 100 \u5230 1000 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL, "DNZEMW478E \u4EC5\u5F53\u76EE\u6807\u662F\u7CFB\u7EDF\u6C60\u65F6\u624D\u5141\u8BB8\u4F7F\u7528 {0} \u53C2\u6570\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E \u4EC5\u5F53\u68C0\u7D22\u7528\u4E8E\u90E8\u7F72\u865A\u62DF\u8BBE\u5907\u7684\u5B9A\u5236\u7684\u540C\u65F6\u5C06 resilient \u53C2\u6570\u8BBE\u7F6E\u4E3A true \u65F6\uFF0C\u624D\u5141\u8BB8\u4F7F\u7528 {0} \u53C2\u6570\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CANT_PIN_WL_RESILIENT, "DNZEMW480E \u65E0\u6CD5\u963B\u6B62\u552F\u4E00\u6807\u8BC6\u4E3A {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u81EA\u52A8\u91CD\u5B9A\u4F4D\uFF0C\u56E0\u4E3A\u5B83\u662F\u5177\u6709\u5F39\u6027\u7684\u5DE5\u4F5C\u8D1F\u8F7D {1} \u7684\u6210\u5458\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CANT_PIN_BAD_VS, "DNZEMW481E \u65E0\u6CD5\u5C06\u552F\u4E00\u6807\u8BC6\u4E3A {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u66F4\u65B0\u4E3A {1} \u81EA\u52A8\u91CD\u5B9A\u4F4D\u3002\u786E\u4FDD\u865A\u62DF\u670D\u52A1\u5668\u80FD\u591F\u5141\u8BB8\u6216\u963B\u6B62\u81EA\u52A8\u91CD\u5B9A\u4F4D\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZEMW482E \u4E3A\u66F4\u6539\u81EA\u52A8\u91CD\u5B9A\u4F4D\u9009\u9879\u63D0\u4F9B\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u65E0\u6548\u3002\u67E5\u770B\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002\n\u9519\u8BEF\uFF1A{0}\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {CANT_PIN_UNPIN_SAME_VS, "DNZEMW483E \u4E3A\u963B\u6B62\u548C\u5141\u8BB8\u81EA\u52A8\u91CD\u5B9A\u4F4D\u6307\u5B9A\u4E0B\u5217\u865A\u62DF\u670D\u52A1\u5668\u6807\u8BC6\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {REMOTE_RESTART_REQUIRES_HA, "DNZEMW484E remoteRestartCapable \u67E5\u8BE2\u53C2\u6570\u9700\u8981\u5C06 resilient \u67E5\u8BE2\u53C2\u6570\u8BBE\u7F6E\u4E3A true\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA, "DNZEMW485E \u83B7\u5F97\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u6682\u6302\u6062\u590D\u6761\u4EF6\u65F6\u51FA\u9519\uFF1A{0}\n\u8BF7\u590D\u67E5\u5305\u62EC\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY, "DNZEMW486E \u5DE5\u4F5C\u8D1F\u8F7D\u63CF\u8FF0\u53EA\u5141\u8BB8\u5728\u624B\u52A8\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u4F7F\u7528\uFF0C\u5728\u901A\u8FC7\u90E8\u7F72\u521B\u5EFA\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u4E0D\u5141\u8BB8\u4F7F\u7528\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E \u5DE5\u4F5C\u8D1F\u8F7D [{0} ] \u4E2D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u963B\u6B62\u91CD\u5B9A\u4F4D\u3002\u8981\u5BF9\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u542F\u7528\u9AD8\u53EF\u7528\u6027\u6216\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\uFF0C\u9700\u8981\u4F7F\u7528\u7F16\u8F91\u5DE5\u4F5C\u8D1F\u8F7D\u6765\u65AD\u5F00\u8FD9\u4E9B\u865A\u62DF\u670D\u52A1\u5668\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E \u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u529F\u80FD\u4E0D\u53D7\u652F\u6301\uFF0C\u56E0\u4E3A\u76EE\u6807\u662F Power \u7CFB\u7EDF\u6C60\u3002Power \u7CFB\u7EDF\u6C60\u4E0D\u652F\u6301\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u3002\u53C2\u6570 {0} \u5C06\u4E0D\u53D7\u652F\u6301\u3002"}, //$NON-NLS-2$ //$NON-NLS-3$ 
                {MSG_NEW_DELETE_WORKLOAD, "DNZEMW489I \u201C\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D\u201D\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002"} //$NON-NLS-2$ //$NON-NLS-3$ 
        };
}
