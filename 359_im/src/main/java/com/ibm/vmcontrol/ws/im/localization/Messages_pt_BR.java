/*
 * Supplies the Brazilian Portuguese texts for the messages of a service that handles virtual
 * appliances, workloads, repositories, capture, deployment and OVA/OVF import. Public string
 * constants serve as lookup keys. The private CONTENTS table pairs each key with a translated
 * template, and a template may hold java.text.MessageFormat placeholders such as {0} and {1}.
 * ResourceBundle.getBundle chooses this class for the pt_BR locale and calls getContents once to
 * build its key-to-text map. A key that has no row here is looked up in the parent bundles the
 * loader places behind it, so each constant must be matched by a row for this locale to show its
 * own text.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides handleGetObject and getKeys, so this subclass only has to supply the
 * key/value array. The base class turns that array into a hash map on the first lookup. A later
 * row with a repeated key therefore replaces the earlier one, and a null key or value makes that
 * loading step throw NullPointerException. Row order has no effect on lookups.
 */
public class Messages_pt_BR extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as plain text, matching the package and class
     * declarations. It is not a message key and has no row in CONTENTS. Moving or renaming the
     * class leaves this string unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_pt_BR";

    /**
     * Legal notice text kept as a field. It has no row in CONTENTS, so callers read it directly
     * from the field rather than through the bundle.
     */
    public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2007, 2011 Todos os Direitos Reservados. Direitos Restritos para "
            + "Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule "
            + "Contract com a IBM Corp.";

    /**
     * The key constants from here on hold their own names as values. A caller can therefore pass
     * either the constant or the same literal to getString. Lookups match on the string value, not
     * on the Java name, so editing a value breaks any caller or other-locale bundle that still
     * uses the old key.
     */
    public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
    /**
     * Template with two placeholders. {0} is placed inside escaped quotes after the appliance noun
     * and {1} after the server noun. Formatting it with "va1" and "srvA" gives text ending in
     * dispositivo virtual "va1" para o(s) servidor(es) "srvA", followed by the trailing space that
     * is kept in the stored string.
     */
    public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";
    public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
    public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";
    public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
    /**
     * Takes two arguments: {0} is the virtual server being captured and {1} is the target
     * repository. Both are wrapped in escaped double quotes, so the rendered text shows them
     * quoted.
     */
    public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
    /**
     * This key and the next each take a single argument, the target identifier in {0}. They differ
     * only in saying whether that target is a new deployment or an existing one, so the caller has
     * to pick the key that matches the target kind.
     */
    public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
    public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
    /**
     * This key and its description below form a name/description pair like the deploy, appliance
     * and capture pairs above. The description takes the operating system name as {0}.
     */
    public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
	public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";

    /**
     * Mixed-case key whose value is its own name, "UnknownState". Lookups are case sensitive, so
     * "UNKNOWN_STATE" would not find it. Its text, "Desconhecido", has no message code in front,
     * unlike the numbered messages that follow.
     */
    public static final String UnknownState = "UnknownState";
    
    /**
     * From this key on, most texts begin with a message code followed by the sentence. The code is
     * part of the stored string, so whatever formats the message reproduces it unchanged. This
     * entry inserts the logger configuration file in {0}.
     */
    public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO";
    /**
     * Takes the logger configuration file that could not be loaded as {0}. The sentence goes on to
     * say that a fallback logger configuration is used, so it is a warning rather than a failure.
     */
    public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";
    /**
     * Carries no placeholders. The text says that an appliance, a target or a virtual server is
     * needed, so the check behind it must have found none of the three before this message is
     * shown.
     */
    public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
    /**
     * {0} is the name of the missing field. For example, passing "name" renders as the code, then
     * "name é um campo obrigatório na criação de uma carga de trabalho via implementação.". The
     * manual-creation variant further down works the same way.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
    public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
    public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
    /**
     * Takes the target as {0} and the virtual appliance as {1}. The embedded \n splits the message
     * across two lines, with the advice sentence on the second line.
     */
    public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
    public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";
    /**
     * The following four messages cover OVA signature handling: signed, validated, invalid or
     * missing, and unsigned import. None of them has a placeholder, so formatting them with no
     * arguments returns the stored text unchanged.
     */
    public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
    public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
    public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
    public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";
    /**
     * {0} is the logger that failed to initialise. This is the only text in the logger group that
     * reports a failure rather than a fallback.
     */
    public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
    public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
    /**
     * {0} is the appliance OID that was not found. A \n separates it from the follow-up sentence,
     * which asks for a correct OID.
     */
    public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
    /**
     * Informational message with the appliance OID as {0}. ERR_RETRIEVING_OVF_VA below takes the
     * same OID, so the two can be logged as a search followed by its failure.
     */
    public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
    public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
    /**
     * This key and the next both take the appliance as {0}. They differ only in whether the search
     * was for targets of a new deployment or of an existing one.
     */
    public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
    public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
    /**
     * No placeholders. The text tells the user to retry and to contact support if repositories
     * exist and the problem persists.
     */
    public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
    public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
    /**
     * {0} is the virtual appliance and {1} is the deploy target. Both are plain values with no
     * quotes, so an argument containing spaces is shown as is.
     */
    public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
    public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
    public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
    /**
     * In CONTENTS this key's row comes after VA_DEPLOYMENT_STARTED, unlike the order of the
     * constants. That difference is harmless because the base class stores rows in a hash map.
     */
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";    
    public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";
    /**
     * Two arguments: {0} is the appliance and {1} is the error detail. The stored text ends with a
     * space after {1}.
     */
    public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
    public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
    public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
    public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
    /**
     * {0} is the rejected media type. The null case has its own key, ERR_NULL_MEDIA_TYPE, further
     * down, which has no placeholder.
     */
    public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";
    public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";
    public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";
    /**
     * {0} is the JSON input and {1} is the parser error. They are placed on separate lines by \n.
     * Passing "{x" and "unexpected end" yields three lines: the code with the input,
     * "Erro:unexpected end", then the advice.
     */
    public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
    /**
     * This key and the two after it cover converting an appliance to JSON, writing that JSON to a
     * writer (which takes {1}), and converting it to XML. Each takes the appliance as {0}.
     */
    public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
    public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
    public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
    /**
     * Has no placeholders, so any arguments a caller passes are ignored by MessageFormat.
     */
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
    public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";
    /**
     * The six capture-parsing messages that follow quote JSON member names such as
     * "virtualAppliance", "name", "capturable", "host" and "repository" inside escaped quotes.
     * Those names stay in English so the user sees the exact member to send. Only the generic
     * entry, ERR_UNMARSHALLING_JSON_CAPTURE, takes an argument ({0}).
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
    
    /**
     * {0} is the appliance being deleted and {1} is the error. As with ERR_BAD_DEPLOY_VA, the
     * stored text ends with a space.
     */
    public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";
    public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
    /**
     * {0} is the repository OID that was rejected. The text has no period between the OID and the
     * next sentence, so the value runs directly into the advice.
     */
    public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
   
	/**
	 * {0} is the job number, shown in square brackets, and {1} is the status URI, shown on the
	 * second line after \n. The quoted job name inside the text is not translated.
	 */
	public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";
	public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
	public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
	public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
	/**
	 * {0} is the state value supplied, placed in square brackets so that an empty or blank value
	 * is still visible. For example, "abc" renders as "Estado da entrada: [abc]".
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	public static final String WL_STATUS = "WL_STATUS";
	/**
	 * {0} is the URI where job status can be read. NEW_UPDATE_WL_JOB_STARTED below uses the same
	 * single-URI layout, so the caller passes only the URI to either of them.
	 */
	public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
	public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
	public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
	/**
	 * No placeholders. This key is for a missing workload OID, while ERR_WORKLOAD_OID_NOT_FOUND
	 * covers an OID that was given but matched nothing.
	 */
	public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
	/**
	 * {0} is the representation kind and {1} is the resource it was built for. The order matters:
	 * swapping the arguments swaps the wording.
	 */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * One of the few templates with three placeholders: {0} is the server, {1} is the repository
	 * and {2} is the error. The first two appear in square brackets, and \n moves the advice to
	 * its own line.
	 */
	public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";
	public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
	/**
	 * The nulls from here through ERR_NULL_VA_OID each have their own code and take no arguments.
	 * That lets a caller name exactly which input was missing: capturable OID, repository OID,
	 * capture info, appliance file or appliance OID.
	 */
	public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
	public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
	public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
	public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
	public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
	/**
	 * No placeholders. The text states the rule that a workload needs at least one virtual server,
	 * so this message applies when the resolved server list is empty.
	 */
	public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
	public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
	public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
	public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
	public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
	public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
	public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
	/**
	 * {0} is the state ID that was rejected. The text lists the allowed IDs with their names in
	 * parentheses, so if the allowed transitions change, this text must change with them. Passing
	 * 3 renders "O ID de Estado 3 não é suportado".
	 */
	public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
	public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
	/**
	 * Informational message. {0} is the context and {1} is the locale used to create the
	 * virtualization services facade.
	 */
	public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";
	public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
	public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
	/**
	 * No placeholders. It reports a null last-changed date on an update object, the companion of
	 * NULL_UPDATE_OBJECT just above.
	 */
	public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
	public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";
	/**
	 * The marshalling and writing messages for target servers, from here through
	 * ERR_WRITING_TARGET_SERVER_XML, take the server as {0}. The two writer variants also take the
	 * writer as {1}. The collection variants take no arguments.
	 */
	public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
	public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
	public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
	public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
	public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
	public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
	/**
	 * {0} is the field name and {1} is the invalid value, both in escaped quotes. For example,
	 * "targets" and "x9" render as "targets" contém um OID inválido: "x9", with the advice on the
	 * next line.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	/**
	 * {0} is the field that was expected to be an array of OIDs. ERR_EXPECTED_AN_ARRAY below has
	 * the same shape but is worded for any JSON element.
	 */
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	/**
	 * Neither this message nor the next takes arguments. Both refer to the user's uploaded OVA or
	 * OVF file without naming it.
	 */
	public static final String ERR_READING_OVA = "ERR_READING_OVA";
	public static final String ERR_READING_OVF = "ERR_READING_OVF";
	public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
	public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
	public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
	public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
	/**
	 * No placeholders. It reports a failure inside the REST framework layer rather than in the
	 * request data.
	 */
	public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
	public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";
	public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
	/**
	 * This key and the next have no placeholders. RESOURCE_NOT_VALID_TARGET takes the resource
	 * type as {0} and lists the accepted target type names in English, so that list must track the
	 * types the caller actually accepts.
	 */
	public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";
	public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
	public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
	public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";
	/**
	 * ERR_MARSHALLING and ERROR_MARSHALLING are separate keys with the same sentence but different
	 * message codes. The code a user sees depends on which constant the caller passes.
	 */
	public static final String ERR_MARSHALLING = "ERR_MARSHALLING";
	public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";
	public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
	public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";
	public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
	/**
	 * No placeholders. The parameter name q is written into the text inside escaped quotes, so
	 * renaming that query parameter means editing this text.
	 */
	public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";
	/**
	 * The resilient, deploymentplanid and system-pool checks from here to VALIDATION_DP_ID_BAD
	 * have no placeholders, apart from ERR_WORKLOAD_GET_SP and ERROR_REQUIRED_PARAMETER. The
	 * parameter and property names appear literally inside escaped quotes.
	 */
	public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";
	public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
	public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
	/**
	 * {0} is the missing query parameter, shown in escaped quotes. The text also says the
	 * parameter must be given as an OID.
	 */
	public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
	public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
	public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
	public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";
	public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD";
	/**
	 * {0} and {1} are two sentences describing the conflicting deployment kinds. Each is followed
	 * by a period in the template, so callers should pass them without a trailing period.
	 */
	public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS";
	public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR";
	/**
	 * Same opening sentence as VIRTUALIZATION_OPERATION_ERROR, but it puts the cause on its own
	 * line ("Causado por: {0}") instead of inline. The caller chooses between them by whether a
	 * cause is available.
	 */
	public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE";
	/**
	 * {0} is the new deployment target found in the list and {1} is the cause. The cause is
	 * appended after the advice sentence rather than before it.
	 */
	public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS";
	public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";
	public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";
	public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";
	public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";
	public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
	/**
	 * {0} is the job number in square brackets and {1} is the status URI on the next line. The
	 * layout matches the other "job started" messages.
	 */
	public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED";
	/**
	 * No placeholders. The text states that the commit type must be numeric, so it applies when
	 * the supplied value does not parse as a number.
	 */
	public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE";
	public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING";
	/**
	 * {0} is the query expression that was rejected. It is inserted without quotes, so an
	 * expression with spaces merges into the sentence.
	 */
	public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
	public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD";
	public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD";
	public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY";
	/**
	 * {0} is the error text from the delete. The success-side message,
	 * MSG_NEW_DELETE_WORKLOAD_STARTED, takes no arguments.
	 */
	public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD";
	public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED";
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	/**
	 * {0} is the missing field name. The migration messages from here through
	 * UPDATE_MIGRATE_JOB_ALREADY_STARTED all concern moving a server between managers.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";
	/**
	 * {0} appears twice and MessageFormat fills both places with the same argument. Passing "A1B2"
	 * renders the UUID A1B2 in the first sentence and again in the second, so the caller supplies
	 * only one value.
	 */
	public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";
	public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS";
	/**
	 * {0} is the migration source server and {1} is the error text. The XML variant on the next
	 * constant takes only {0}.
	 */
	public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";
	public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";
	public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED";
	/**
	 * The appliance-query parsing messages quote the JSON names "virtualApplianceQuery", "name"
	 * and "value" literally. Only the generic entry, ERR_UNMARSHALLING_JSON_VA_QUERY, takes an
	 * argument ({0}).
	 */
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT";
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE";
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY";
	/**
	 * This key and the next wrap {0} in doubled apostrophes. MessageFormat turns each '' into a
	 * single apostrophe while still substituting {0}, so "q1" renders as 'q1'.
	 */
	public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML";
	public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON";
	public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND";
	public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV";
	/**
	 * The three parsing messages that follow quote the JSON object name "tpmfisrv" and the member
	 * "server". The last of them also states that "server" must be numeric.
	 */
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT";
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID";
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID";
	/**
	 * {0} carries the packing error. The next two constants report a failed delete with {0}
	 * repository and {1} error, and a started delete job with {0} job number and {1} status URI.
	 */
	public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
	public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY";
	public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED";
	/**
	 * No placeholders. The text states the dependency that deleteStorage may be true only when
	 * deleteVirtualServer is true.
	 */
	public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER";
	public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND";
	/**
	 * {0} is the name of the parameter paired with "resilient". The rule is that both are set or
	 * neither is.
	 */
	public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
	public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";
	public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
	/**
	 * No placeholders. It covers the case where target resolution for an appliance returned an
	 * empty list.
	 */
	public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";
	/**
	 * This key and the next take the target ID as {0} and the appliance ID as {1}. They differ
	 * only in whether the target is generic or a server.
	 */
	public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
	public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA";
	public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE";
	public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";
	/**
	 * {0} is the size in bytes. If a Number is passed, MessageFormat formats it for the format's
	 * locale, so with a Brazilian locale 1048576 prints as 1.048.576. MSG_NEW_OVF_ADDED below
	 * follows the same rule.
	 */
	public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED";
	public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED";
	/**
	 * Takes three arguments, {0}, {1} and {2}, each separated by two spaces in the stored text.
	 * All three must be passed, or the unfilled ones print as their literal braces.
	 */
	public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
	public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";
	public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
	public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
	/**
	 * {0} is the missing field for repository creation, following the same pattern as the deploy
	 * and manual-creation field messages above.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS";
	public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR";
	public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION";
	/**
	 * No placeholders. One message covers both an empty target list and a null one.
	 */
	public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS";
	public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
	public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";
	/**
	 * {0} is the rejected value in brackets and {1} is the name it was given for.
	 */
	public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";
	public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
	/**
	 * No placeholders. The accepted values, 1 through 4, are written into the text, so a change to
	 * that range must be mirrored here.
	 */
	public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
	/**
	 * {0} is the rejected boolean in brackets and {1} is the parameter it was given for. A space
	 * and \n before the advice put the advice on its own line.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * This key and the next take the appliance as {0}. The success text reports a completed OVF
	 * update and the failure text asks the user to read the attached error.
	 */
	public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS";
	public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED";
	/**
	 * {0} is the raw numberToDeploy value. The text requires a number greater than 0, so for
	 * example "0" or "-2" would render here.
	 */
	public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";
	/**
	 * {0} is numberToDeploy and {1} is the count of customization properties or sets given, both
	 * in brackets. For example, 3 and 2 show the mismatch side by side.
	 */
	public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";
	/**
	 * This key and the next state the two directions of one rule: customizationSets is needed when
	 * numberToDeploy exceeds 1, and numberToDeploy is needed whenever customizationSets is given.
	 */
	public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
	public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";
	/**
	 * {0} is the instance ID parameter that was missing, in brackets. The next key restricts
	 * numberToDeploy to system pool targets and takes no arguments.
	 */
	public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
	public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";
	/**
	 * {0} is the retrieval error and {1} is the storagemapping table parameter. \n puts the
	 * parameter on a line of its own at the end.
	 */
	public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS";
	public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE";
	public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
	/**
	 * {0} and {1} are the two conflicting deploymentplanid values, each in brackets. The text
	 * requires them to be equal.
	 */
	public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS";
	/**
	 * {0} is the number of customization sets given and {1} is the number the plan requires.
	 */
	public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
	public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * No placeholders. It names remoteRestart, liveVirtualServerRelocation and highAvailability
	 * literally. The three messages after it take the workload as {0}.
	 */
	public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ";
	public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
	public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
	public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
	public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD";
	/**
	 * {0} is the storagemapping value with bad syntax. It follows the colon with no space.
	 */
	public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM";
	public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF";
	/**
	 * This key and the next take three arguments: {0} job number, {1} the object the job acts on,
	 * and {2} the status URI.
	 */
	public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED";
	public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED";
	/**
	 * {0} is the appliance OID in brackets. The text names the state value the appliance must
	 * reach, so a change to that state number needs a matching text change.
	 */
	public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";
	public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
	/**
	 * {0} is the header that carried the OVA length and {1} is the value that did not parse as a
	 * number.
	 */
	public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
	/**
	 * {0} is the free space, {1} is the OVA size and {2} is the location to clear. As with the
	 * byte counts above, Number arguments are grouped according to the format's locale.
	 */
	public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
	/**
	 * No placeholders. The system property name is written into the text, so renaming that
	 * property means editing this message.
	 */
	public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
	/**
	 * This key and the next take the OVF descriptor ID as {0}. The first reports a missing file
	 * for a known descriptor and the second reports an unknown descriptor.
	 */
	public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";
	public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";
	public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";
	/**
	 * {0} is the directory that could not be written. The remaining OVF file messages take the
	 * descriptor as {0}, and creation failure also takes the error as {1}.
	 */
	public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";
	public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
	public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";
	public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";
	public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";
	public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";
	public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
	/**
	 * {0} is the rejected amefactor in brackets. The text accepts 0 or any number from 100 to
	 * 1000.
	 */
	public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR";
	/**
	 * This key and the next take the parameter name as {0}. The first requires a system pool
	 * target; the second requires resilient to have been true when the customization was
	 * retrieved.
	 */
	public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";
	public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";
	/**
	 * {0} is the virtual server ID and {1} is the workload. The next key takes the server as {0}
	 * and, as {1}, a word placed before "automática".
	 */
	public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
	public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
	/**
	 * {0} carries the attached errors after "Erro :". The next key lists, as {0}, the server IDs
	 * that were named in both the pin and the unpin lists.
	 */
	public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
	public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
	public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
	/**
	 * {0} is the workload the suspend/resume criteria were requested for, followed by the advice
	 * on a new line.
	 */
	public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA";
	public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY";
	public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
	/**
	 * {0} lists the parameters that will not be supported, because remote restart is refused for
	 * this pool type.
	 */
	public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
	/**
	 * Ends the key list. A new message needs both a constant here and a row in CONTENTS; a
	 * constant without a row makes getString look to the parent bundles, which throw
	 * MissingResourceException if none has the key.
	 */
	public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";
	
    /**
     * Each inner array is one key/value row. ListResourceBundle casts element 0 to String and
     * stores element 1 as the value, so a row with a non-String key fails with ClassCastException
     * when the bundle loads. The constants used here are compile-time constants, so declaring
     * CONTENTS after them carries no initialisation-order risk.
     */
    private static final Object[][] CONTENTS = {
            { DEPLOY_PROP_NAME, "Customização da Implementação" },
            { DEPLOY_PROP_DESCRIPTION,
                    "Propriedades customizáveis para implementação de um novo dispositivo virtual \"{0}\" para o(s) servidor(es) \"{1}\" " },
            { VA_CUST_PROP_NAME, "Customização do Dispositivo Virtual" },
            { VA_CUST_PROP_DESCRIPTION, "Propriedades customizáveis para dispositivo virtual \"{0} " },
            { CAPTURE_PROP_NAME, "forCapture" },
            { CAPTURE_PROP_DESCRIPTION, "Propriedades customizáveis para captura do servidor virtual \"{0}\" no repositório \"{1}\" " },
            { TARGET_OID_IS_NEW_DEPLOYMENT, "O destino \"{0}\" é uma nova implementação" },
            { TARGET_OID_IS_EXISTING_DEPLOYMENT, "O destino \"{0}\" é uma implementação existente" },
            { CRT_REP_CUST_PROP_NAME, "Criar Customização do Repositório" },
            { CRT_REP_CUST_PROP_DESCRIPTION, "Propriedades customizáveis para criar um repositório para o sistema operacional \"{0} " },
            { UnknownState, "Desconhecido" }, 
            { NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I Utilizando o arquivo de configuração do criador de logs: {0}" },
            { NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD, "DNZEMW251W Não foi possível carregar o arquivo de configuração do criador de logs: {0}. A configuração do criador de logs do Director será utilizada." },
            { VALIDATION_TARGET_NOT_SPECIFIED, "DNZEMW252E Nenhum dispositivo virtual, destino ou servidor virtual foi especificado. A carga de trabalho não pode ser criada." },
            { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY, "DNZEMW253E {0} é um campo obrigatório na criação de uma carga de trabalho via implementação." },
            { VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED, "DNZEMW254E Não é possível implementar dispositivo virtual quando capture servers são especificados." },
            { VALIDATION_VA_DOES_NOT_EXIST, "DNZEMW255E O dispositivo virtual {0} não existe. Especifique um dispositivo virtual correto e tente a solicitação novamente." },
            { VALIDATION_TARGET_DOES_NOT_SUPPORT_VA, "DNZEMW256E O destino {0} não suporta implementação de dispositivo virtual {1}\nAssegure que os valores de destino e do dispositivo virtual estejam corretos." },
            { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E {0} é um campo necessário na criação de uma carga de trabalho manualmente. Inclua o campo e tente a solicitação novamente." },
            { VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E Não é possível criar cargas de trabalho com o(s) servidor(es) fornecido(s) quando dispositivo virtual for especificado. Especifique um servidor virtual ou um dispositivo virtual." },
            { INFO_OVA_IS_SIGNED, "DNZEMW259I Este OVA está assinado. Validando a assinatura..." },
            { INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I A assinatura OVA foi validada com êxito." },
            { ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E Assinatura OVA inválida ou ausente. Corrija a assinatura OVA e tente a solicitação novamente." },
            { INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I Importação de OVA não assinada." },
            { LOGGER_INIT_FAILED, "DNZEMW263E Falha na inicialização do criador de logs {0}." },
            { ERR_UNDETERMINED_VA_DATA_MODEL, "DNZEMW264E Os critérios do modelo de dados dos Dispositivos Virtuais não puderam ser determinados." },
            { ERR_VA_NOT_FOUND, "DNZEMW265E Dispositivo Virtual não foi localizado: {0}.\nEspecifique o OID do dispositivo virtual correto e tente a solicitação novamente." },
            { INFO_SEARCHING_OVF_VA, "DNZEMW266I Procurando OVF para Dispositivo Virtual com OID: {0}." },
            { ERR_RETRIEVING_OVF_VA, "DNZEMW267E Erro ao recuperar XML de OVF para o Dispositivo Virtual com OID: {0}.\nRevise o log para obter menagens adicionais e tente a solicitação novamente." },
            { ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E Erro na localização de destinos para uma nova implementação de servidor virtual para VA: {0}." },
            { ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E Erro na localização de destinos para uma implementação de servidor virtual existente para VA: {0}." },
            { ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E Os repositórios podem não estar disponíveis. Tente a solicitação novamente. Se existirem repositórios e o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_CANNOT_DEPLOY_VA, "DNZEMW271E Não é possível implementar VA {0} em qualquer servidor atual." },
            { ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E Ocorreu um erro durante a recuperação das propriedades de customização para implementação do Dispositivo Virtual {0} para destino {1}." },
            { ERR_NO_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW273E Não é possível implementar o Dispositivo Virtual com o OID {0} no servidor {1}. Assegure que os valores de dispositivo virtual e de servidor estejam corretos." },
            { ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E O Serviço de Tarefa do Director não está disponível." },
            { VA_DEPLOYMENT_STARTED, "DNZEMW275I Implementação do dispositivo virtual \"{0}\" foi iniciada." },
            { ERR_TASK_NOT_FOUND, "DNZEMW276E Tarefa não disponível: {0}." },
            { ERR_BAD_DEPLOY_VA, "DNZEMW277E Ocorreu erro na implementação do Dispositivo Virtual {0}: {1} " },
            { ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E O Image Service não está disponível nesta instância do Director. Tente a solicitação novamente." },
            { ERR_NO_TARGETS_FOUND, "DNZEMW279E O Dispositivo Virtual com OID {0} não possui nenhum destino de implementação. Assegure que o dispositivo virtual correto tenha sido especificado." },
            { ERR_TARGET_NOT_FOUND, "DNZEMW280E O servidor com OID {0} não é um destino de implementação para o Dispositivo Virtual com OID {1}. Assegure que o dispositivo virtual e o servidor corretos estejam especificados." },
            { ERR_BAD_MEDIA_TYPE, "DNZEMW281E Tipo de mídia incorreto: {0}. Especifique um tipo de mídia correto e tente a solicitação novamente." },
            { ERR_NO_VA_FOUND, "DNZEMW282E Não foi localizado nenhum Dispositivo Virtual. Assegure que os critérios especificados estejam corretos e tente a solicitação novamente." },
            { ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E Carga de trabalho não foi localizada: {0}. Especifique uma carga de trabalho correta e tente a solicitação novamente." },
            { ERR_PARSING_JSON, "DNZEMW284E Erro ao analisar Sequência JSON: {0}\nErro:{1}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_MARSHALLING_VA, "DNZEMW285E Erro delegando o dispositivo virtual {0} em JSON. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_WRITING_JSON_FOR_VA, "DNZEMW286E Erro ao gravar representação JSON de dispositivo virtual {0} em gravador {1}.\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_MARSHALLING_VA_XML, "DNZEMW287E Erro ao serializar o dispositivo virtual {0} em XML.\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_NULL_MEDIA_TYPE, "DNZEMW288E O tipo de mídia é nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            { INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I Serviços de implementação criados em {0}." },
            { ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E Erro analisando informações de captura do JSON. Objeto JSON não é chamado \"virtualAppliance\". Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E Erro analisando informações de captura do JSON: \"name\" é necessário." },
            { ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E Erro analisando informações de captura do JSON: OID \"capturable\" é necessário." },
            { ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E Erro ao analisar informações de captura JSON: \"capturable\" ou \"host\" deveria ser um OID válido. Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E Erro ao analisar o objeto de captura JSON: {0}. Corrija a entrada e tente novamente a solicitação." },
            { ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E Erro analisando informações de captura do JSON: OID \"repository\" é necessário. Corrija a entrada e tente a solicitação novamente." },
            { ERR_BAD_DELETE_VA, "DNZEMW296E Ocorreu um erro ao excluir o Dispositivo Virtual {0}: {1} " },
            { ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E Ocorreu erro na recuperação de propriedades de customização para importação do Dispositivo Virtual {0} para destino {1}." },
            { ERR_BAD_REPOSITORY_OID, "DNZEMW298E OID do repositório não é válido: {0} Corrija a entrada e tente a solicitação novamente." },
            { MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED, "DNZEMW299I Nova tarefa \"Delete Virtual Appliance\" [{0}] iniciada.\nConsulte o URI a seguir para status: {1} " },
            { ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E Erro delegando a carga de trabalho {0} em XML. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_MARSHALLING_WORKLOAD, "DNZEMW301E Erro ao serializar carga de trabalho {0} em JSON.\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E Erro ao gravar representação JSON de carga de trabalho {0} em gravador {1}.\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_INVALID_STATE, "DNZEMW304E O estado precisa ser o ID a partir da enumeração do Estado de Operação. Estado da entrada: [{0}]. Corrija a entrada e tente a solicitação novamente." },
            { WL_STATUS, "DNZEMW305I O status da carga de trabalho é: {0} " },
            { UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I A ativação da tarefa para atualização dessa carga de trabalho já foi iniciada.\nConsulte o URI a seguir para obter o status de ativação da tarefa: {0} " },
            { NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I Nova ativação de tarefa para atualização do plano de relocalização foi iniciada.\nConsulte o URI a seguir para obter o status de ativação da tarefa: {0} " },
            { WL_UPDATE_COMPLETED, "DNZEMW308I A atualização da carga de trabalho foi concluída com êxito." },
            { NULL_WORKLOAD_OID, "DNZEMW309E O OID da carga de trabalho é nulo. Especifique um OID de carga de trabalho e tente a solicitação novamente." },
            { ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E Erro ao criar representação {0} para {1}. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_GETTING_CAPTURE_CUST, "DNZEMW311E Erro ao obter customização para capturar servidor [{0}] como um dispositivo virtual no repositório [{1}]: {2}\nRevise o log para mensagens adicionais e tente a solicitação novamente." },
            { ERR_WORKLOAD_NULL, "DNZEMW312E A carga de trabalho é nula. Assegure que uma carga de trabalho esteja incluída e tente a solicitação novamente." },
            { ERR_NULL_CAPTURABLE_OID, "DNZEMW313E O OID capturável é nulo. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NULL_REPOS_OID, "DNZEMW314E O OID do repositório é nulo. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NULL_CAPTURE_INFO, "DNZEMW315E As informações de captura são nulas. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NULL_VA_FILE, "DNZEMW316E O arquivo do Dispositivo Virtual é nulo. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NULL_VA_OID, "DNZEMW317E O OID do Dispositivo Virtual é nulo. Corrija a entrada e tente a solicitação novamente." },
            { ERR_BAD_VA_OID, "DNZEMW318E O formato do OID do Dispositivo Virtual está incorreto. Corrija a entrada e tente a solicitação novamente." },
            { ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E Problema no empacotamento dos parâmetros para a exclusão do dispositivo virtual: {0} " },
            { ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E Uma carga de trabalho deve conter no mínimo um servidor virtual. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_PROPERTIES, "DNZEMW321E Erro ao configurar propriedades de carga de trabalho: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_WORKLOAD_CREATE, "DNZEMW322E Erro ao criar carga de trabalho: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E Erro ao obter critérios de servidores capturáveis: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E Carga de trabalho com OID {0} não foi localizada. Especifique uma carga de trabalho correta e tente a solicitação novamente." },
            { ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E Erro na atualização do estado da carga de trabalho {0}: {1} " },
            { ERR_WORKLOAD_UPDATE, "DNZEMW326E Erro ao atualizar carga de trabalho: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_WORKLOAD_STATE, "DNZEMW327E O ID de Estado {0} não é suportado. As únicas transições de estado permitidas são para Iniciado (8), Parado (5) e Suspenso (17). Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_GET_VS, "DNZEMW328E Não foi possível obter os critérios para os servidores virtuais de consulta na carga de trabalho {0}: {1} " },
            { CREATE_VS_FACADE, "DNZEMW329I Criando fachada dos serviços de virtualização com contexto: {0} e código do idioma: {1} " },
            { REPOS_OID_NOT_FOUND, "DNZEMW330E Repositório {0} não foi localizado. Especifique o OID ou nome de repositório correto e tente a solicitação novamente" },
            { NULL_UPDATE_OBJECT, "DNZEMW331E O objeto modificável é nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            { NULL_LAST_CHANGE, "DNZEMW332E A última data alterado em é nula. Se o problema persistir, entre em contato com o Suporte de Software." },
            { NULL_SERVER_FILTER, "DNZEMW333E Não é possível filtrar servidores nulos. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E Erro delegando o servidor de destino: {0} em JSON. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_WRITING_TARGET_SERVER, "DNZEMW335E Erro ao gravar JSON de servidor de destino: {0} em gravador {1}\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E Erro delegando a coleta de destino em JSON." },
            { ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E Erro delegando a coleta de destino em XML." },
            { ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E Erro delegando o servidor de destino: {0} em XML." },
            { ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E Erro gravando o XML a partir do servidor de destino: {0} no gravador especificado {1} " },
            { ERR_INVALID_OID, "DNZEMW340E \"{0}\" contém um OID inválido: \"{1}\"\nCorrija a entrada e tente a solicitação novamente." },
            { ERR_INVALID_OID_ARRAY, "DNZEMW341E \"{0}\" deve ser uma matriz de OIDs. Corrija a entrada e tente a solicitação novamente." },
            { ERR_READING_OVA, "DNZEMW342E Erro lendo arquivo OVA enviado pelo usuário." },
            { ERR_READING_OVF, "DNZEMW343E Erro gravando arquivo OVF enviado pelo usuário." },
            { ERR_CREATING_TARGETS, "DNZEMW344E Erro ao criar representação para destinos em {0}: {1}\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_CREATING_TARGET, "DNZEMW345E Erro ao criar representação para servidor de destino em {0}: {1}\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_DETERMINE_VA_DATE, "DNZEMW346E Erro determinando a última data alterado em para este Dispositivo Virtual: {0} " },
            { ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E Erro determinando a última data alterada em para esta Carga de Trabalho: {0} " },
            { JAX_RS_ERROR, "DNZEMW348E Erro na implementação JAX-RS. Se o problema persistir, entre em contato com o Suporte de Software." },
            { VA_CREATED_VIA_CAPTURE, "DNZEMW349I O Dispositivo Virtual \"{0}\" está sendo capturado: {1} " },
            { WORKLOAD_CREATION_STARTED, "DNZEMW350I Iniciada a criação da carga de trabalho [{0}]." },
            { RESOURCE_NOT_VA, "DNZEMW351E A instância de recurso não é um Dispositivo Virtual. Se o problema persistir, entre em contato com o Suporte de Software." },
            { RESOURCE_NOT_WORKLOAD, "DNZEMW352E A instância de recurso não é uma Carga de Trabalho. Se o problema persistir, entre em contato com o Suporte de Software." },
            { RESOURCE_NOT_VALID_TARGET, "DNZEMW353E A instância de recurso do tipo \"{0}\" não é um destino válido. Destinos válidos são Servers, OperatingSystems, SystemPools e WorkloadInstances.\nEspecifique um destino correto e tente a solicitação novamente." },
            { ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL, "DNZEMW354E Os critérios do modelo de dados do repositório não pôde ser determinado. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_REPOSITORY_NOT_FOUND, "DNZEMW355E O repositório não foi localizado: {0}." },
            { RESOURCE_NOT_A_REPOSITORY, "DNZEMW356E A instância de recurso não é um Repositório de Imagem. Assegure que o OID do repositório esteja correto e tente a solicitação novamente." },
            { ERR_MARSHALLING, "DNZEMW357E Erro delegando: {0} " },
            { ERR_WRITING_JSON_STREAM, "DNZEMW358E Erro ao gravar fluxo JSON: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E Candidato de captura com OID \"{0}\" não foi localizado ou o recurso não é um candidato de captura válido. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E A criação da carga de trabalho não é suportada. A implementação será tentada via implementação de tarefa não interativa." },
            { ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E Problema a empacotar os parâmetros para a implementação de dispositivo virtual." },
            { ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E Parâmetro de consulta \"q\" obrigatório está ausente.\nCorrija a entrada e tente a solicitação novamente." },
            { ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E O parâmetro \"resilient\" é permitido somente se o destino for um conjunto e sistemas.\nCorrija a entrada e tente a solicitação novamente." },
            { VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E A propriedade \"deploymentplanid\" não foi localizada na carga de trabalho. Ela é obrigatória ao implementar em um conjunto de sistemas.\nCorrija a entrada e tente a solicitação novamente." },
            { VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E A propriedade \"deploymentplanid\" na carga de trabalho pode ser especificada somente ao implementar em um conjunto e sistemas.\nCorrija a entrada e tente a solicitação novamente." },
            { ERROR_REQUIRED_PARAMETER, "DNZEMW366E \"{0}\" é um parâmetro de consulta obrigatório para esse serviço e deve ser especificado como um OID.\nCorrija a entrada e tente a solicitação novamente." },
            { QUERY_PARAMETERS_NULL, "DNZEMW367E Os parâmetros de consulta são nulos.\nCorrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_GET_SP, "DNZEMW368E Não foi possível obter os critérios para conjuntos de sistema de consulta relacionados à carga de trabalho {0}: {1} " },
            { RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E A instância de recurso não é um Conjunto de Sistemas.\nCorrija a entrada e tente a solicitação novamente." },
            { SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E O conjunto de sistemas não suporta o parâmetro 'resilient'.\nCorrija a entrada e tente a solicitação novamente." },
            { VALIDATION_DP_ID_BAD, "DNZEMW371E A propriedade \"deploymentplanid\" na carga de trabalho não é válida.\nCorrija a entrada e tente a solicitação novamente." },
            { VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E Tipos de implementações combinados foram requisitados. {0}. {1}. Implementações devem ser do mesmo tipo.\nCorrija a entrada e tente a solicitação novamente." },
            { VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E Ocorreu erro durante a operação de virtualização atual: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E Ocorreu erro durante a operação de virtualização atual.\nCausado por: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS, "DNZEMW375E A lista de destinos de implementação continha pelo menos um novo destino de implementação ({0}), mas diversas novas implementações não são suportadas.\nCorrija a entrada e tente a solicitação novamente. Causado por: {1} " },
            { ERR_EXPECTED_AN_ARRAY, "DNZEMW376E Esperava-se uma matriz JSON para o elemento \"{0}\"\nCorrija a entrada e tente a solicitação novamente." },
            { UNK_ERROR_GET_VA_CUST, "DNZEMW377E Erro desconhecido ao recuperar customização para Dispositivo Virtual [{0}]\nRevise o log para mensagens adicionais e tente a solicitação novamente." },
            { ERR_GET_VA_CUST, "DNZEMW378E Exceção gerada na recuperação da customização para o Dispositivo Virtual [{0}]" },
            { ERR_VA_GET_VS, "DNZEMW379E Não foi possível obter os critérios para servidores virtuais de consulta para o dispositivo virtual {0} " },
            { ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E Erro localizando destinos para uma implementação de servidor virtual existente." },
            { MSG_REBASE_JOB_NUMBER_STARTED, "DNZEMW381I Nova tarefa \"Replase revision\" [{0}] iniciada.\nConsulte o URI a seguir para obter o status: {1} " },
            { ERR_BAD_COMMIT_TYPE, "DNZEMW382E O formato de tipo de confirmação está incorreto. O valor deve ser numérico. Corrija a entrada e tente a solicitação novamente." },
            { ERROR_MARSHALLING, "DNZEMW383E Erro delegando: {0} " },
            { NOT_VALID_EXPRESSION_QUERY, "DNZEMW384E {0} não é uma expressão de consulta válida. Corrija a entrada e tente a solicitação novamente." },
            { ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E Erro ao coletar critérios do servidor para a carga de trabalho: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERROR_NO_VALID_VS_FOR_WORKLOAD, "DNZEMW386E Nenhum servidor candidato válido localizado. Corrija a entrada e tente a solicitação novamente." },
            { ERROR_NOT_VALID_RESILIENT_POLICY, "DNZEMW387E Não é uma opção resiliente válida. Corrija a entrada e tente a solicitação novamente." },
            { ERR_BAD_DELETE_WORKLOAD, "DNZEMW388E Ocorreu erro ao excluir cargas de trabalho: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { MSG_NEW_DELETE_WORKLOAD_STARTED, "DNZEMW389I Operação Nova Exclusão de carga de trabalho iniciada." },
            { ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW390E Os critérios do modelo de dados da carga de trabalho não puderam ser determinados." },
            { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE, "DNZEMW391E Não é possível migrar o servidor do TPM for Images para o virtualization manager. {0} é um campo necessário. Corrija a entrada e tente a solicitação novamente." },
            { VALIDATION_MIGSRV_DOES_NOT_EXIST, "DNZEMW392E Não é possível migrar o servidor com o UUID {0} do TPM for Images para o virtualization manager. O servidor com o UUID {0} não existe. Corrija a entrada e tente a solicitação novamente." },
            { ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E Ocorreu um erro ao recuperar propriedades de customização para servidor de migração {0} para o host {1}.\nRevise o log para mensagens adicionais e tente a solicitação novamente." },
            { ERR_MARSHALLING_MIGSRV, "DNZEMW394E Ocorreu um erro ao serializar o servidor de origem de migração {0} para JSON:{1} " },
            { ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E Ocorreu um erro ao delegar o servidor de origem de migração {0} no XML." },
            { UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I A ativação da tarefa para migrar o servidor já foi iniciada.\nConsulte o URI a seguir para obter o status da ativação da tarefa: {0} " },
            { ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E Erro ao analisar as informações de consulta do dispositivo virtual JSON. Objeto JSON não é chamado \"virtualApplianceQuery\". Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E Erro ao analisar informações de consulta do dispositivo virtual JSON: \"name\" é necessário. Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE, "DNZEMW400E Erro ao analisar informações de consulta do dispositivo virtual JSON: \"value\" é necessário. Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_VA_QUERY, "DNZEMW401E Erro ao analisar o objeto de consulta do dispositivo virtual JSON: {0} " },
            { ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E Ocorreu um erro ao empacotar a consulta do dispositivo virtual ''{0}'' no XML." },
            { ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E Ocorreu um erro ao serializar consulta de dispositivo virtual ''{0}'' em JSON: {1} " },
            { ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E Consulta do Dispositivo Virtual não foi localizada: {0}. Corrija a entrada e tente a solicitação novamente." },
            { ERR_MARSHALLING_TPMFISRV, "DNZEMW405E Ocorreu um erro ao empacotar o servidor IBM Tivoli Provisioning Manager for Images {0} no JSON." },
            { ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E Erro ao analisar as informações do servidor IBM Tivoli Provisioning Manager for Images de JSON. O objeto JSON não é chamado \"tpmfisrv\". Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E Erro ao analisar as informações do servidor IBM Tivoli Provisioning Manager for Images de JSON: \"server\" o identificador de objeto exclusivo é necessário. Corrija a entrada e tente a solicitação novamente." },
            { ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E Erro ao analisar as informações de JSON do servidor IBM Tivoli Provisioning Manager for Images: \"server\" deve ser numérico. Corrija a entrada e tente a solicitação novamente." },
            { ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E Problema no empacotamento dos parâmetros para a exclusão do repositório: {0} " },
            { ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E Ocorreu um erro ao excluir o Repositório {0}: {1} " },
            { MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I Nova tarefa \"Excluir Repositório\" [{0}] iniciada.\nConsulte o URI a seguir para obter o status: {1} " },
            { ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E O parâmetro deleteStorage pode ser true apenas se o parâmetro deleteVirtualServer também for true. \"server\" deve ser um identificador de objeto válido. Corrija a entrada e tente a solicitação novamente." },
            { ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E Nenhum servidor IBM Tivoli Provisioning Manager for Images foi localizado. Corrija a entrada e tente a solicitação novamente." },
            { ERR_MISSING_SYSTEMPOOL_RESILIENT, "DNZEMW416E Se o parâmetro \"{0}\" ou o parâmetro \"resilient\" estiver configurado, então, ambos os parâmetros precisam ser configurados. Corrija a entrada e tente a solicitação novamente." },
            { ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E Conjunto de Sistemas não localizado: {0}. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E Não foi fornecido nenhum UUID para o servidor de migração de origem. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E Não foi localizado nenhum destino para implementar este dispositivo virtual. Se você achar que isto é um erro, verifique se os destinos esperados são compatíveis e se possuem recursos suficientes para suportar uma implementação." },
            { ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E O destino com um ID de {0} não é um destino válido para o dispositivo virtual com um ID de {1}. Escolha um destino compatível e tente novamente a solicitação." },
            { ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E O servidor de destino com um ID de {0} não é um destino válido para o dispositivo virtual com um ID de {1}. Escolha um servidor de destino compatível e tente novamente a solicitação." },
            { ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E Estado da carga de trabalho incorreto para excluir uma carga de trabalho. Inicie ou pare a carga de trabalho e tente a solicitação novamente." },
            { ERR_ERROR_OCCURED, "DNZEMW423E Ocorreu um erro desconhecido ao executar a ação solicitada. Se este problema persistir, entre em contato com o Suporte de Software." },
            { MSG_NEW_OVA_ADDED, "DNZEMW424I Novo OVA incluído: {0} bytes." },
            { MSG_NEW_OVF_ADDED, "DNZEMW425I Novo ovf incluído: {0} bytes." },
            { ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E A licença de oferta do {0}  {1}  {2} é inválida ou expirou. Para comprar uma licença, entre em contato com o representante." },
            { ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E Erro desconhecido ao recuperar a customização do repositório de criação para o sistema operacional: [{0}].\nRevise a mensagem de erro incluída e tente novamente a solicitação. Se este problema persistir, entre em contato com o Suporte de Software." },
            { ERR_INVALID_OS, "DNZEMW428E Criação de repositório não é suportada no sistema operacional: [{0}]. Escolha um sistema operacional válido para a criação do repositório e tente novamente a solicitação." },
            { CRT_REPOS_JOB_STARTED, "DNZEMW429I Nova ativação de tarefa para criar o repositório foi iniciada.\nConsulte o URI a seguir para o status de ativação de tarefa: {0} " },
            { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E {0} é um campo necessário ao criar um repositório. Corrija a entrada e tente a solicitação novamente." },
            { ERR_INVALID_REPOS_STOR, "DNZEMW431E Local de armazenamento de repositório não foi localizado: [{0}]. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WL_INVALIDE_POWER_OPERATION, "DNZEMW432E Operação de energia em estado atual da carga de trabalho não é suportada. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NULL_TARGETS, "DNZEMW433E Destinos estão vazios ou nulos. Corrija a entrada e tente a solicitação novamente." }, 
            { ERR_INVALID_TARGET, "DNZEMW434E O destino {0} não foi localizado ou não é um destino válido para VA {1}. Corrija a entrada e tente a solicitação novamente." },
            { ERR_REPO_NULL_OVA, "DNZEMW435E Não é possível obter repositórios para OVA nulo. Corrija a entrada e tente a solicitação novamente." },
            { ERROR_DESIRED_VALUE, "DNZEMW436E O valor [{0}] para {1} não é válido. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_CANNOT_DELETE_VS, "DNZEMW437E O estado da carga de trabalho deve ser Iniciado ou Parado para excluir os servidores virtuais associados. Inicie ou pare a carga de trabalho e tente a solicitação novamente." },
            { ERR_WORKLOAD_INVALID_PRIORITY, "DNZEMW438E O valor especificado para a prioridade está incorreto. Valores de prioridade possíveis são 1, 2, 3 ou 4. Corrija a entrada e tente a solicitação novamente." },
            { ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E O valor booleano especificado [{0}] não é válido para {1}. \nCorrija a entrada e tente a solicitação novamente." },
            { MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E Atualização da solicitação de OVF para o dispositivo virtual: {0} bem-sucedida." },
            { MSG_UPDATE_OVF_FAILED, "DNZEMW441E Atualização da solicitação de OVF para o dispositivo virtual: {0} com falha. Revise a mensagem de erro incluída para obter informações adicionais e tente a solicitação novamente." },
            { ERR_WORKLOAD_INVALID_NUM2DEPLOY, "DNZEMW442E O valor para numberToDeploy não é válido: {0}. Ele deve ser um valor numérico maior que 0.\nCorrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_INVALID_CUST_NUMBER, "DNZEMW443E O valor para numberToDeploy [{0}] não corresponde ao número de propriedades de customização ou conjuntos de customização passados pelo usuário: [{1}].\nCorrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED, "DNZEMW444E O parâmetro customizationSets deve ser usado quando numberToDeploy for maior que 1. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED, "DNZEMW445E O parâmetro numberToDeploy deve ser especificado quando CustomizationSets é especificado. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_BAD_INSTANCE_ID, "DNZEMW446E O parâmetro de ID da instância [{0}] estava ausente nas propriedades do ID da instância especificadas para esta solicitação de implementação. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL, "DNZEMW447E O parâmetro numberToDeploy pode ser especificado apenas para implementar para o conjunto de sistemas. Corrija a entrada e tente a solicitação novamente." },
            { ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E Ocorreu um erro durante a recuperação das propriedades de customização: {0}\nRevise o seguinte parâmetro da tabela storagemapping para obter informações adicionais:\n{1} " },
            { ERR_CONVERTING_TABLE, "DNZEMW449E Ocorreu um erro ao converter a tabela storagemapping para JavaScript Object Notation: {0} " },
            { ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E O atributo de prioridade {0} da carga de trabalho não é editável pois a carga de trabalho não está vinculada a um conjunto de sistemas." },
            { ERR_DIFFERENT_PLAN_IDS, "DNZEMW451E Foram especificados valores diferentes para deploymentplanid na customização: [{0}] e [{1}]. Eles devem ser iguais. Corrija a entrada e tente a solicitação novamente." },
            { ERR_INCORRECT_NUMBER_CUST_SETS, "DNZEMW452E Número incorreto de conjuntos de propriedades de customização especificado em customizationSets: [{0}]. O número correto para implementar para este plano de implementação é [{1}]. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_INVALID_SERVERIDS, "DNZEMW453E O Virtual Server é inválido: [{0}]. O Virtual Server não é um dos servidores virtuais candidatos à criação da carga de trabalho. Corrija a entrada e tente a solicitação novamente." },
            { VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E A propriedade fornecida {0} na matriz JSON {1} não é válida para a solicitação. Corrija a entrada e tente a solicitação novamente.." },
            { ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E A propriedade remoteRestart ou liveVirtualServerRelocation deve ser fornecida com highAvailability. Corrija a entrada e tente a solicitação novamente." },
            { ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E A carga de trabalho {0} não suporta reinicialização remota." },
            { ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZEMW457E A carga de trabalho {0} não suporta relocação de servidor virtual de produção." },
            { ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZEMW458E A carga de trabalho {0} não suporta alta disponibilidade." },
            { ERR_VALIDATING_WORKLOAD, "DNZEMW459E Erro ao validar a carga de trabalho. Corrija a entrada e tente a solicitação novamente." },
            { BAD_STORAGEMAPPING_PARM, "DNZEMW460E Sintaxe incorreta do parâmetro de consulta storagemapping:{0}. Corrija a entrada e tente a solicitação novamente." },
            { ERR_BAD_ADD_OVF, "DNZEMW461E Ocorreu um erro ao importar a imagem:{0}.\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, "DNZEMW455I Nova tarefa \"Excluir Carga de trabalho \" [{0}] iniciada para [{1}].\n/Consulte a seguinte URI para obter o status: {2} " },
            { MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED, "DNZEMW456I Nova tarefa \"Importar imagem \" [{0}] iniciada para [{1}].\nConsulte a seguinte URI para obter o status: {2} " },
            { VA_IS_NOT_READY_TO_USE, "DNZEMW462E O dispositivo virtual fornecido com oid [{0}] não está pronto para essa solicitação. Aguarde para que o estado seja alterado para 20 (Ativo)." },
            { OVA_NOT_DELETED, "DNZEMW463I O arquivo temporário {0} não foi excluído. Esse arquivo será excluído no próximo encerramento do servidor do Director." }, 
            { OVA_IMPORT_BAD_HEADER, "DNZEMW464E O comprimento de OVA especificado pelo cabeçalho {0} não é um número válido: {1}. Corrija a entrada e tente a solicitação novamente." }, 
            { OVA_IMPORT_NO_SPACE, "DNZEMW465E Não há espaço temporário suficiente no sistema para importar esse OVA. Espaço livre: {0}, tamanho de OVA: {1}. Libere espaço em {2} no servidor do Director e tente a solicitação novamente." }, 
            { CANNOT_FIND_PRODDATA, "DNZEMW466E Não foi possível determinar o diretório de armazenamento da imagem. A propriedade do sistema twg.directory.proddata não está configurada. Certifique-se de que a propriedade esteja configurada e tente a solicitação novamente." },
            { OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E O arquivo para o descritor OVF especificado [{0}] não existe. Corrija a entrada e tente a solicitação novamente." }, 
            { ERR_OVF_NOT_FOUND, "DNZEMW468E O descritor OVF não foi localizado: [{0}]. Especifique um ID do descritor do OVF e tente a solicitação novamente." }, 
            { OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E O arquivo associado com o descritor OVF [{0}] não existe para exclusão. Especifique um ID válido e tente a solicitação novamente." }, 
            { OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E Ocorreu um erro desconhecido ao tentar criar o descritor OVF. Certifique-se de que o {0} não esteja protegido contra gravação e que o ID de usuário que está usando possa gravar nesse diretório." }, 
            { OVF_FILE_DELETION_FAILED, "DNZEMW471E O arquivo do descritor OVF [{0}] não pode ser excluído. Ele será excluído no próximo encerramento do Director." }, 
            { OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E O descritor OVF [{0}] foi excluído com êxito." }, 
            { OVF_FILE_CREATION_FAILED, "DNZEMW473E Ocorreu um erro desconhecido ao criar o OVF [{0}]: {1} " }, 
            { MSG_NEW_OVFDESC_ADDED, "DNZEMW474I Um novo arquivo descritor OVF [{0}] foi criado." }, 
            { OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E Ocorreu um erro ao gerar o nome exclusivo para o arquivo Descritor OVF. Tente a solicitação novamente." }, 
            { ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E ID exclusivo do servidor de destino não é válido: {0}. Corrija a entrada e tente a solicitação novamente." }, 
            { ERR_INVALID_AME_FACTOR, "DNZEMW477E O valor especificado para amefactor não é válido [{0}]. Os valores válidos são 0 ou qualquer número entre 100 e 1000. Corrija a entrada e tente a solicitação novamente." },
            { VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL, "DNZEMW478E O parâmetro {0} será permitido somente se o destino for um conjunto do sistema. Corrija a entrada e tente a solicitação novamente." },
            { VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E O parâmetro {0} só é permitido se o parâmetro resiliente foi configurado como true ao recuperar a customização para implementar o dispositivo virtual. Corrija a entrada e tente a solicitação novamente." },
            { CANT_PIN_WL_RESILIENT, "DNZEMW480E Não é possível evitar que o servidor virtual com ID exclusivo {0} seja relocalizado automaticamente, pois ele é um membro da carga de trabalho {1} que é resiliente." },
            { CANT_PIN_BAD_VS, "DNZEMW481E O servidor virtual com ID exclusivo {0} não pode ser atualizado para a relocação {1} automática. Certifique-se de que o servidor virtual seja capaz de permitir ou evitar a relocação automática e tente a solicitação novamente." },
            { ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZEMW482E Um ou mais servidores virtuais fornecidos para alterar as opções de relocação automática não eram válidos. Revise as mensagens de erro incluídas e tente a solicitação novamente.\nErro : {0}." },
            { CANT_PIN_UNPIN_SAME_VS, "DNZEMW483E Os seguintes IDs de servidor virtual foram especificados para evitar e permitir a relocação automática: {0}. Corrija a entrada e tente a solicitação novamente." },
            { REMOTE_RESTART_REQUIRES_HA, "DNZEMW484E O parâmetro de consulta remoteRestartCapable requer que o parâmetro de consulta resiliente seja configurado como true. Corrija a entrada e tente a solicitação novamente." },
            { ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA, "DNZEMW485E Erro ao obter critério de retomada de suspensão para carga de trabalho: {0}\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            { ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY, "DNZEMW486E A descrição de carga de trabalho é permitida apenas na criação manual de carga de trabalho e não para criar a carga de trabalho por meio da implementação. Corrija a entrada e tente a solicitação novamente." },
            { ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E Um ou mais servidores virtuais na carga de trabalho [{0} ] evitam a relocação. Para ativar a alta disponibilidade ou a relocação do servidor virtual para essa carga de trabalho, esses servidores virtuais precisam ser desmarcados usando a edição de carga de trabalho." },
            { ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E A capacidade de reinicialização remota não é suportada porque o destino é um conjunto de sistema de Energia. Os conjuntos do sistema de Energia não suportam a reinicialização remota. Os parâmetros {0} não serão suportados." },
	    { MSG_NEW_DELETE_WORKLOAD, "DNZEMW489I Operação de exclusão de carga de trabalho concluída." }
    };

    /**
     * Called by ListResourceBundle when it first needs a lookup, not when the class loads.
     * getBundle caches bundle instances, so for a given loader and locale the array is normally
     * read once.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. A bundle instance that has already
        // built its map is not affected by later writes to the array.
        return CONTENTS;
    }
}
