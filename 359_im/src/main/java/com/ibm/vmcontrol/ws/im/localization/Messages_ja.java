/*
 * Supplies the Japanese texts of a message catalog through Java's ListResourceBundle. Each public
 * String constant names a lookup key, and the private CONTENTS table pairs each key with its
 * translated text. The bundle machinery calls getContents to obtain that table and answers every
 * later key lookup from it. Most texts begin with a message ID and carry numbered placeholders
 * such as {0} and {1}, which the caller fills in when formatting. No field changes after class
 * loading, so any thread may read the bundle without extra coordination.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _ja, so ResourceBundle.getBundle takes this class as the
 * Japanese-language candidate for the base name formed from this package plus Messages. For a
 * locale such as ja_JP it tries a ja_JP class first and then this one. If a bundle for the bare
 * base name is also found, it becomes this bundle's parent. A key absent from CONTENTS is then
 * searched there, and getString throws MissingResourceException only when no bundle in the chain
 * holds the key.
 */
public class Messages_ja extends ListResourceBundle {

	/**
	 * A plain compile-time constant, not a key in CONTENTS, so no bundle lookup ever returns it.
	 * The two literals are joined at compile time into one string with a single space at the seam.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp "
			+ "(C) COPYRIGHT 2007, 2011 All Rights Reserved.";

	/**
	 * Written as a literal rather than derived from the class object, so moving or renaming the
	 * class leaves this value pointing at the old name until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_ja";

	// VA Deployment
	public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
	/**
	 * The value of each key constant is its own name, so the constant and the literal string work
	 * the same as keys. Changing a string requires the same edit to its CONTENTS row, or lookups
	 * fail. This description text takes two arguments: {0} is shown inside escaped double quotes
	 * as the appliance and {1} as the server.
	 */
	public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";

	// VA Customization
	public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
	/**
	 * The description text has one placeholder, {0}. When formatted with java.text.MessageFormat,
	 * extra arguments are ignored, and a missing argument leaves the literal {0} in the output.
	 */
	public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";

	// VA Capture
	public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
	/**
	 * The name key just above maps to the untranslated string forCapture, so this locale returns
	 * it unchanged. The description key takes {0} for the virtual server and {1} for the
	 * repository, each wrapped in quotes.
	 */
	public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
	/**
	 * Takes one argument. For example, formatting with the argument T1 places T1 in quotes at the
	 * start of the sentence stating the target is a new deployment.
	 */
	public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
	/**
	 * Has the same single-placeholder shape as the new-deployment key above, so a caller can
	 * choose either key from one flag and pass the same argument list.
	 */
	public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";

	// VA Create Repositories Customization
	public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
	/**
	 * The description text takes {0} for the operating system. Like the other property names and
	 * descriptions in this group, it carries no message ID prefix.
	 */
	public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";

	/**
	 * The only key written in mixed case. Keys are compared exactly, so looking up UNKNOWNSTATE or
	 * unknownstate finds no entry here. Its text is a bare word without a message ID.
	 */
	public static final String UnknownState = "UnknownState";
	/**
	 * From here on, texts open with a message ID followed by a space. The ID is part of the stored
	 * string, so callers receive it with the text and must not add it again. This key takes {0}
	 * for the logger configuration file in use.
	 */
	public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO";
	/**
	 * Takes {0} for the logger file that failed to load. The text says a fallback logger
	 * configuration is used instead.
	 */
	public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";

	/**
	 * The text has no placeholders, so the same fixed sentence comes back for every call, whatever
	 * arguments a formatter is given.
	 */
	public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
	/**
	 * Takes {0} for the name of the missing field. This variant covers creating a workload by
	 * deployment; the MANUAL key below has the same shape for manual creation.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
	/**
	 * No placeholders. Covers a request that names capture servers while also asking for an
	 * appliance deployment.
	 */
	public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
	/**
	 * Takes {0} for the appliance that does not exist and asks the user to retry with a correct
	 * one.
	 */
	public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
	/**
	 * Takes {0} for the target and {1} for the appliance. The text contains a \n escape, so the
	 * returned string spans two lines.
	 */
	public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
	/**
	 * Same one-argument shape as the deploy variant above: {0} is the required field. The text
	 * differs only in naming manual creation.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
	/**
	 * No placeholders. It is the counterpart of the servers check above, with the roles of servers
	 * and appliance swapped.
	 */
	public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";

	/**
	 * The OVA signature keys carry no placeholders. These four entries return fixed sentences for
	 * signed, validated, invalid-or-missing and unsigned imports.
	 */
	public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
	public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
	public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
	public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";

	/**
	 * Takes {0} for the logger that could not be initialized.
	 */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	/**
	 * No placeholders. Reports that the data-model criteria for appliances could not be
	 * determined.
	 */
	public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";

	/**
	 * Takes {0} for the appliance that was not found. The \n escape puts the retry advice on a
	 * second line.
	 */
	public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
	/**
	 * Takes {0} for the appliance OID being searched. Its error counterpart on the next key uses
	 * the same argument.
	 */
	public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
	/**
	 * Takes {0} for the appliance OID. The text has a line break before the advice to check the
	 * log and retry.
	 */
	public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";

	/**
	 * Takes {0} for the cause. The ERR_RETRIEVING_EXISTING key below has the identical shape, so
	 * one argument list serves both.
	 */
	public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
	public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";

	/**
	 * No placeholders. The text suggests retrying and contacting support if the repository exists
	 * and the problem remains.
	 */
	public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
	/**
	 * Takes {0} for the appliance that could not be deployed to any current server.
	 */
	public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
	/**
	 * Takes two arguments in order: {0} is the appliance and {1} is the target.
	 * ERR_BAD_IMPORT_VA_CUSTOMIZATIONS further down has the same shape for imports.
	 */
	public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
	/**
	 * Takes {0} for the appliance OID and {1} for the server.
	 */
	public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
	/**
	 * Takes {0} for the appliance name, which appears in escaped double quotes.
	 */
	public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	/**
	 * Takes {0} for the appliance and {1} for the cause. The stored text ends with a trailing
	 * space, which is returned as part of the string.
	 */
	public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
	public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
	public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
	public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
	/**
	 * Takes {0} for the rejected media type. ERR_NULL_MEDIA_TYPE below is the no-argument case for
	 * a null type.
	 */
	public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";

	public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";
	public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";
	/**
	 * Takes {0} for the JSON string being parsed and {1} for the error. The two values sit on
	 * separate lines because of the \n escapes.
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
	public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
	/**
	 * Takes {0} for the appliance and {1} for the writer. ERR_WRITING_JSON_FOR_WORKLOAD and
	 * ERR_WRITING_TARGET_SERVER share this two-argument shape.
	 */
	public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
	public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";
	/**
	 * The quoted words in the capture parsing texts, such as virtualAppliance, name, capturable
	 * and repository, are literal text. They are not placeholders, because only numbers inside
	 * braces are filled in.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
	/**
	 * The only capture parsing key with a placeholder: {0} carries the underlying cause.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
	/**
	 * Takes {0} for the appliance and {1} for the cause, and ends with a trailing space like the
	 * other error keys of this kind.
	 */
	public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";

	public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
	public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";

	/**
	 * Takes {0} for the job number, shown in square brackets, and {1} for the status URI, which
	 * follows a line break.
	 */
	public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";
	public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
	public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
	public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";

	/**
	 * Takes {0} for the rejected state, shown inside square brackets.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	public static final String WL_STATUS = "WL_STATUS";
	/**
	 * UPDATE_WL_JOB_ALREADY_STARTED and NEW_UPDATE_WL_JOB_STARTED both take {0} as the status URI.
	 * They differ only in whether a job was already running.
	 */
	public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
	public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
	public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";

	public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
	/**
	 * The text names {1} before {0}, because placeholders select arguments by number, not by where
	 * they appear. For example, arguments JSON and W1 produce text that mentions W1 first and JSON
	 * second. Callers must pass the representation kind first and the resource second.
	 */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";

	/**
	 * Takes three arguments: {0} is the server, {1} is the repository, both in square brackets,
	 * and {2} is the cause.
	 */
	public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";

	public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";

	/**
	 * The null-input keys in this group carry no placeholders. Each one names the missing value in
	 * its fixed text.
	 */
	public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
	public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";

	public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
	
	public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
	
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
	/**
	 * Takes {0} for the cause of the failure while packing the delete parameters.
	 */
	public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";

	/**
	 * No placeholders. The text requires at least one virtual server in the workload.
	 */
	public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
	public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
	public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
	public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
	public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
	/**
	 * Takes {0} for the state and {1} for the cause.
	 */
	public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
	public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
	/**
	 * Takes {0} for the rejected state ID. The numbers in parentheses inside the text are literal
	 * characters and are not filled in.
	 */
	public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
	public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
	/**
	 * Takes {0} for the context and {1} for the locale used when building the facade.
	 */
	public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";

	/**
	 * Declared with its modifiers in a different order from its neighbours, which has no effect in
	 * Java. Takes {0} for the repository OID or name.
	 */
	public final static String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
	
	public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
	public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
	public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";
	/**
	 * The target-server marshalling and writing keys follow the VA pattern: JSON and XML variants
	 * take {0} for the server, and the writing variants add {1} for the writer.
	 */
	public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
	public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
	public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
	public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
	public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
	public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
	/**
	 * Takes two quoted arguments, with {1} placed first in the text. Passing the container as {0}
	 * and the bad OID as {1} yields a sentence that names the OID before the container.
	 */
	public static final String ERR_INVALID_OID="ERR_INVALID_OID";
	/**
	 * Takes {0} for the element that should have held an array of OIDs.
	 */
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	public static final String ERR_READING_OVA = "ERR_READING_OVA";
	public static final String ERR_READING_OVF = "ERR_READING_OVF";
	/**
	 * Takes {0} for where the representation was being created and {1} for the cause.
	 * ERR_CREATING_TARGET below has the same shape for a single target server.
	 */
	public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
	public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
	/**
	 * Takes {0} for the cause. The workload variant on the next key has the same single-argument
	 * shape.
	 */
	public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
	public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
	public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
	public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";
	public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
	public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	/**
	 * Takes {0} for the resource type, in quotes. The list of valid targets in the text is fixed
	 * and is not built from arguments.
	 */
	public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";
	public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL="ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
	public static final String ERR_REPOSITORY_NOT_FOUND="ERR_REPOSITORY_NOT_FOUND";
	public static final String RESOURCE_NOT_A_REPOSITORY="RESOURCE_NOT_A_REPOSITORY";
	public static final String ERR_MARSHALLING="ERR_MARSHALLING";
	public static final String ERR_WRITING_JSON_STREAM="ERR_WRITING_JSON_STREAM";
	public static final String ERR_CAPTURABLE_NOT_FOUND="ERR_CAPTURABLE_NOT_FOUND";
	public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED="ERR_WORKLOAD_CREATION_NOT_SUPPORTED";
	public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
	/**
	 * No placeholders. The quoted q is the literal name of the missing query parameter.
	 */
	public static final String ERROR_MISSING_QUERY_PARAMETER_Q="ERROR_MISSING_QUERY_PARAMETER_Q";
	public static final String ERR_RESILIENT_SYSTEM_POOL="ERR_RESILIENT_SYSTEM_POOL";
	/**
	 * No placeholders. The quoted deploymentplanid is literal text, and so is the one in
	 * VALIDATION_DP_ID_SYSTEM_POOL.
	 */
	public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
	public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
	/**
	 * Takes {0} for the name of the required query parameter, which appears in quotes.
	 */
	public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
	public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
    /**
     * Takes {0} for the workload and {1} for the cause.
     */
    public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
	public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";

    /**
     * ListResourceBundle reads this table row by row and casts each first element to String. A
     * non-String key therefore fails with ClassCastException, and a null key or value fails with
     * NullPointerException when the table is loaded. A repeated key keeps its later value, because
     * each row is put into a map. The table also holds keys that have no constant above, from
     * VALIDATION_DP_ID_BAD onward; callers reach those only by their literal strings. Message
     * numbers are plain text and are not checked for order or uniqueness.
     */
    private static final Object[][] CONTENTS = {

        {"DEPLOY_PROP_NAME", "デプロイメント・カスタマイズ"},

        {"DEPLOY_PROP_DESCRIPTION", "新規仮想アプライアンス \"{0}\" をサーバー \"{1}\" にデプロイするためのカスタマイズ可能プロパティー"},

        {"VA_CUST_PROP_NAME", "仮想アプライアンス・カスタマイズ"},

        {"VA_CUST_PROP_DESCRIPTION", "仮想アプライアンス \"{0} のカスタマイズ可能プロパティー"},

        {"CAPTURE_PROP_NAME", "forCapture"},

        {"CAPTURE_PROP_DESCRIPTION", "仮想サーバー \"{0}\" をリポジトリー \"{1}\" に取り込むためのカスタマイズ可能プロパティー"},

        {"TARGET_OID_IS_NEW_DEPLOYMENT", "ターゲット \"{0}\" は新規のデプロイメントです"},

        {"TARGET_OID_IS_EXISTING_DEPLOYMENT", "ターゲット \"{0}\" は既存のデプロイメントです"},

        {"CRT_REP_CUST_PROP_NAME", "リポジトリー作成のカスタマイズ"},

        {"CRT_REP_CUST_PROP_DESCRIPTION", "オペレーティング・システム \"{0} に対してリポジトリーを作成するためのカスタマイズ可能プロパティー"},

        {"UnknownState", "不明"},

        {"NORTHBOUND_ACTIVATOR_LOGGER_INFO", "DNZEMW250I ロガー構成ファイル {0} を使用しています"},

        {"NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD", "DNZEMW251W ロガー構成ファイル {0} をロードできませんでした。Director のロガー構成が使用されます。"},

        {"VALIDATION_TARGET_NOT_SPECIFIED", "DNZEMW252E 仮想アプライアンス、ターゲット、仮想サーバーが指定されませんでした。ワークロードは作成できません。"},

        {"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY", "DNZEMW253E デプロイによってワークロードを作成する場合、{0} は必須フィールドです。"},

        {"VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED", "DNZEMW254E 取り込みサーバーが指定されている場合は、仮想アプライアンスをデプロイできません。"},

        {"VALIDATION_VA_DOES_NOT_EXIST", "DNZEMW255E 仮想アプライアンス {0} は存在しません。正しい仮想アプライアンスを指定して、要求を再試行してください。"},

        {"VALIDATION_TARGET_DOES_NOT_SUPPORT_VA", "DNZEMW256E ターゲット {0} では、仮想アプライアンス {1} のデプロイメントはサポートされていません。\nターゲットと仮想アプライアンスの値が正しいことを確認してください。"},

        {"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL", "DNZEMW257E ワークロードを手動で作成する場合、{0} は必須フィールドです。 フィールドを追加して、要求を再試行してください。"},

        {"VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED", "DNZEMW258E 仮想アプライアンスが指定されている場合は、指定のサーバーを使用してワークロードを作成することはできません。 仮想サーバーまたは仮想アプライアンスを指定してください。"},

        {"INFO_OVA_IS_SIGNED", "DNZEMW259I この OVA は署名されています。署名を検証しています..."},

        {"INFO_OVA_SIGNATURE_VALIDATED", "DNZEMW260I OVA 署名が正常に検証されました。"},

        {"ERROR_INVALID_OVA_SIGNATURE", "DNZEMW261E OVA 署名が無効であるか、または存在しません。 OVA 署名を修正して、要求を再試行してください。"},

        {"INFO_UNSIGNED_OVA_IMPORT", "DNZEMW262I 署名されていない OVA インポートです。"},

        {"LOGGER_INIT_FAILED", "DNZEMW263E {0} ロガーを初期化できませんでした。"},

        {"ERR_UNDETERMINED_VA_DATA_MODEL", "DNZEMW264E 仮想アプライアンスのデータ・モデル基準を判別できませんでした。"},

        {"ERR_VA_NOT_FOUND", "DNZEMW265E 仮想アプライアンスが見つかりませんでした: {0}\n正しい仮想アプライアンス OID を指定して、要求を再試行してください。"},

        {"INFO_SEARCHING_OVF_VA", "DNZEMW266I OID {0} の仮想アプライアンスの OVF を検索しています。"},

        {"ERR_RETRIEVING_OVF_VA", "DNZEMW267E OID {0} の仮想アプライアンスの OVF XML を取得するときにエラーが発生しました。\n追加のメッセージがないかをログで確認して、要求を再試行してください。"},

        {"ERR_RETRIEVING_NEW_VA_TARGETS", "DNZEMW268E VA の新規仮想サーバー・デプロイメントのためのターゲットを検索しているときにエラーが発生しました: {0}。"},

        {"ERR_RETRIEVING_EXISTING_VA_TARGETS", "DNZEMW269E VA の既存の仮想サーバー・デプロイメントのためのターゲットを検索しているときにエラーが発生しました: {0}。"},

        {"ERR_REPOS_NOT_AVAILABLE", "DNZEMW270E リポジトリーが使用不可の可能性があります。 要求を再試行してください。リポジトリーが存在していて問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_CANNOT_DEPLOY_VA", "DNZEMW271E 現行サーバーのいずれにも VA {0} をデプロイできません。"},

        {"ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS", "DNZEMW272E 仮想アプライアンス {0} をターゲット {1} にデプロイするためのカスタマイズ・プロパティーを取得するときにエラーが発生しました。"},

        {"ERR_NO_DEPLOY_VA_CUSTOMIZATIONS", "DNZEMW273E OID {0} の仮想アプライアンスをサーバー {1} にデプロイできません。仮想アプライアンスおよびサーバーの値が正しいことを確認してください。"},

        {"ERR_TASK_SERVICE_UNAVAILABLE", "DNZEMW274E Director タスク・サービスが使用不可です。"},

        {"VA_DEPLOYMENT_STARTED", "DNZEMW275I 仮想アプライアンス \"{0}\" のデプロイメントが開始されました。"},

        {"ERR_TASK_NOT_FOUND", "DNZEMW276E タスクを使用できません: {0}。"},

        {"ERR_BAD_DEPLOY_VA", "DNZEMW277E 仮想アプライアンス {0} をデプロイするときにエラーが発生しました: {1} "},

        {"ERR_IMAGE_SERVICE_UNAVAILABLE", "DNZEMW278E この Director インスタンスでイメージ・サービスが使用不可です。 要求を再試行してください。"},

        {"ERR_NO_TARGETS_FOUND", "DNZEMW279E OID {0} の仮想アプライアンスに、使用可能なデプロイメント・ターゲットがありません。 正しい仮想アプライアンスが指定されたことを確認してください。"},

        {"ERR_TARGET_NOT_FOUND", "DNZEMW280E OID {0} のサーバーは、OID {1} の仮想アプライアンスのデプロイメント・ターゲットではありません。正しい仮想アプライアンスおよびサーバーが指定されていることを確認してください。"},

        {"ERR_BAD_MEDIA_TYPE", "DNZEMW281E メディア・タイプが正しくありません: {0}。正しいメディア・タイプを指定して、要求を再試行してください。"},

        {"ERR_NO_VA_FOUND", "DNZEMW282E 仮想アプライアンスが見つかりませんでした。 指定された基準が正しいことを確認して、要求を再試行してください。"},

        {"ERR_WORKLOAD_NOT_FOUND", "DNZEMW283E ワークロードが見つかりませんでした: {0}。正しいワークロードを指定して、要求を再試行してください。"},

        {"ERR_PARSING_JSON", "DNZEMW284E JSON ストリングを解析しているときにエラーが発生しました: {0}\nエラー: {1}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_MARSHALLING_VA", "DNZEMW285E 仮想アプライアンス {0} を JSON にマーシャルするときにエラーが発生しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"ERR_WRITING_JSON_FOR_VA", "DNZEMW286E 仮想アプライアンス {0} の JSON 表現を書き込みプログラム {1} に書き込むときにエラーが発生しました。\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_MARSHALLING_VA_XML", "DNZEMW287E 仮想アプライアンス {0} を XML にマーシャルするときにエラーが発生しました。\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_NULL_MEDIA_TYPE", "DNZEMW288E メディア・タイプがヌルです。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"INFO_NEW_DEPLOYMENT_SERVICE", "DNZEMW289I {0} でデプロイメント・サービスが作成されました。"},

        {"ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT", "DNZEMW290E JSON 取り込み情報を解析しているときにエラーが発生しました。 JSON オブジェクトが \"virtualAppliance\" となっていません。入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME", "DNZEMW291E JSON 取り込み情報を解析しているときにエラーが発生しました。\"name\" が必要です。"},

        {"ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE", "DNZEMW292E JSON 取り込み情報を解析しているときにエラーが発生しました。\"capturable\" OID が必要です。"},

        {"ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE", "DNZEMW293E JSON 取り込み情報を解析しているときにエラーが発生しました: \"capturable\" または \"host\" は有効な OID でなければなりません。入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_CAPTURE", "DNZEMW294E JSON 取り込みオブジェクトを解析しているときにエラーが発生しました: {0}。入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY", "DNZEMW295E JSON 取り込み情報を解析しているときにエラーが発生しました。\"repository\" OID が必要です。入力を修正して、要求を再試行してください。"},

        {"ERR_BAD_DELETE_VA", "DNZEMW296E 仮想アプライアンス {0} を削除しているときにエラーが発生しました: {1} "},

        {"ERR_BAD_IMPORT_VA_CUSTOMIZATIONS", "DNZEMW297E 仮想アプライアンス {0} をターゲット {1} にインポートするためのカスタマイズ・プロパティーを取得するときにエラーが発生しました。"},

        {"ERR_BAD_REPOSITORY_OID", "DNZEMW298E リポジトリー OID が無効です: {0}。入力を修正して、要求を再試行してください。"},

        {"MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED", "DNZEMW299I 新規の「仮想アプライアンスの削除」ジョブ [{0}] が開始されました。\n 状況については、次の URI を参照してください: {1} "},

        {"ERR_MARSHALLING_WORKLOAD_XML", "DNZEMW300E ワークロード {0} を XML にマーシャルするときにエラーが発生しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"ERR_MARSHALLING_WORKLOAD", "DNZEMW301E ワークロード {0} を JSON にマーシャルするときにエラーが発生しました。\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_WRITING_JSON_FOR_WORKLOAD", "DNZEMW302E ワークロード {0} の JSON 表現を書き込みプログラム {1} に書き込むときにエラーが発生しました。\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_INVALID_STATE", "DNZEMW304E 状態は、作動状態の一覧にある ID でなければなりません。 入力状態: [{0}]。 入力を修正して、要求を再試行してください。"},

        {"WL_STATUS", "DNZEMW305I ワークロード状況: {0} "},

        {"UPDATE_WL_JOB_ALREADY_STARTED", "DNZEMW306I このワークロードを更新するためのジョブ・アクティブ化はすでに開始されています。\n ジョブ・アクティブ化状況については、次の URI を参照してください: {0} "},

        {"NEW_UPDATE_WL_JOB_STARTED", "DNZEMW307I ワークロードを更新するための新規ジョブ・アクティブ化が開始されました。\n ジョブ・アクティブ化状況については、次の URI を参照してください: {0} "},

        {"WL_UPDATE_COMPLETED", "DNZEMW308I ワークロード更新が正常に完了しました。"},

        {"NULL_WORKLOAD_OID", "DNZEMW309E ワークロード OID がヌルです。 ワークロード OID を指定して、要求を再試行してください。"},

        {"ERR_CREATING_RESOURCE_REPRESENTATION", "DNZEMW310E {1} の {0} 表現を作成するときにエラーが発生しました。問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_GETTING_CAPTURE_CUST", "DNZEMW311E サーバー [{0}] を仮想アプライアンスとしてリポジトリー [{1}] に取り込むためのカスタマイズを取得するときにエラーが発生しました: {2}\n追加のメッセージがないかをログで確認して、要求を再試行してください。"},

        {"ERR_WORKLOAD_NULL", "DNZEMW312E ワークロードがヌルです。 ワークロードが入力に含まれていることを確認して、要求を再試行してください。"},

        {"ERR_NULL_CAPTURABLE_OID", "DNZEMW313E 取り込み可能 OID がヌルです。 入力を修正して、要求を再試行してください。"},

        {"ERR_NULL_REPOS_OID", "DNZEMW314E リポジトリー OID がヌルです。 入力を修正して、要求を再試行してください。"},

        {"ERR_NULL_CAPTURE_INFO", "DNZEMW315E 取り込み情報がヌルです。 入力を修正して、要求を再試行してください。"},

        {"ERR_NULL_VA_FILE", "DNZEMW316E 仮想アプライアンス・ファイルがヌルです。 入力を修正して、要求を再試行してください。"},

        {"ERR_NULL_VA_OID", "DNZEMW317E 仮想アプライアンス OID がヌルです。 入力を修正して、要求を再試行してください。"},

        {"ERR_BAD_VA_OID", "DNZEMW318E 仮想アプライアンス OID 形式が正しくありません。入力を修正して、要求を再試行してください。"},

        {"ERR_PACKING_VA_DELETE_PARMS", "DNZEMW319E 仮想アプライアンス削除用のパラメーターをパックするときに問題が発生しました: {0} "},

        {"ERR_WORKLOAD_NO_SERVERS", "DNZEMW320E ワークロードには仮想サーバーが少なくとも 1 つ含まれていなければなりません。 入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_PROPERTIES", "DNZEMW321E ワークロード・プロパティーをセットアップするときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_WORKLOAD_CREATE", "DNZEMW322E ワークロードを作成するときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_GETTING_CAPTURE_CRITERIA", "DNZEMW323E 取り込み可能サーバー基準を取得するときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_WORKLOAD_OID_NOT_FOUND", "DNZEMW324E OID {0} のワークロードが見つかりませんでした。正しいワークロードを指定して、要求を再試行してください。"},

        {"ERR_WORKLOAD_UPDATE_STATE", "DNZEMW325E ワークロード状態 {0} を更新するときにエラーが発生しました: {1} "},

        {"ERR_WORKLOAD_UPDATE", "DNZEMW326E ワークロードを更新するときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_WORKLOAD_STATE", "DNZEMW327E 状態 ID {0} はサポートされていません。 「開始済み (8)」、「停止 (5)」、および「中断 (17)」への状態移行のみが許可されています。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_GET_VS", "DNZEMW328E ワークロード {0} で仮想サーバーを照会するための基準を取得できませんでした: {1} "},

        {"CREATE_VS_FACADE", "DNZEMW329I コンテキスト {0} およびロケール {1} で仮想化サービス・ファサードを作成しています"},

        {"REPOS_OID_NOT_FOUND", "DNZEMW330E リポジトリー {0} が見つかりませんでした。正しいリポジトリー OID/名前を指定して、要求を再試行してください。"},

        {"NULL_UPDATE_OBJECT", "DNZEMW331E 変更可能オブジェクトがヌルです。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"NULL_LAST_CHANGE", "DNZEMW332E 変更可能な最終変更日がヌルです。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"NULL_SERVER_FILTER", "DNZEMW333E ヌルのサーバーはフィルタリングできません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"ERR_MARSHALL_TARGET_SERVER", "DNZEMW334E ターゲット・サーバー {0} を JSON にマーシャルするときにエラーが発生しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"ERR_WRITING_TARGET_SERVER", "DNZEMW335E ターゲット・サーバー {0} の JSON を書き込みプログラム {1} へ書き込むときにエラーが発生しました。\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_MARSHALL_TARGET_COLLECTION_JSON", "DNZEMW336E ターゲット・コレクションを JSON にマーシャルするときにエラーが発生しました。"},

        {"ERR_MARSHALL_TARGET_COLLECTION_XML", "DNZEMW337E ターゲット・コレクションを XML にマーシャルするときにエラーが発生しました。"},

        {"ERR_MARSHALL_TARGET_SERVER_XML", "DNZEMW338E ターゲット・サーバー {0} を XML にマーシャルするときにエラーが発生しました。"},

        {"ERR_WRITING_TARGET_SERVER_XML", "DNZEMW339E ターゲット・サーバー {0} から、指定の書き込みプログラム {1} に XML を書き込むときにエラーが発生しました。"},

        {"ERR_INVALID_OID", "DNZEMW340E 無効な OID \"{1}\" が \"{0}\" に含まれています。\n入力を修正して、要求を再試行してください。"},

        {"ERR_INVALID_OID_ARRAY", "DNZEMW341E \"{0}\" は OID のアレイでなければなりません。 入力を修正して、要求を再試行してください。"},

        {"ERR_READING_OVA", "DNZEMW342E ユーザーによって送信された OVA ファイルを読み取るときにエラーが発生しました。"},

        {"ERR_READING_OVF", "DNZEMW343E ユーザーによって送信された OVF ファイルを読み取るときにエラーが発生しました。"},

        {"ERR_CREATING_TARGETS", "DNZEMW344E {0} でターゲットの表現を作成するときにエラーが発生しました: {1}\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_CREATING_TARGET", "DNZEMW345E {0} でターゲット・サーバーの表現を作成するときにエラーが発生しました: {1}\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},

        {"ERR_DETERMINE_VA_DATE", "DNZEMW346E この仮想アプライアンスの最終変更日を判別するときにエラーが発生しました: {0} "},

        {"ERR_DETERMINE_WORKLOAD_DATE_CHANGED", "DNZEMW347E このワークロードの最終変更日を判別するときにエラーが発生しました: {0} "},

        {"JAX_RS_ERROR", "DNZEMW348E JAX-RS 実装でエラーが発生しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"VA_CREATED_VIA_CAPTURE", "DNZEMW349I 仮想アプライアンス \"{0}\" を取り込んでいます: {1} "},

        {"WORKLOAD_CREATION_STARTED", "DNZEMW350I ワークロード [{0}] の作成が開始されました。"},

        {"RESOURCE_NOT_VA", "DNZEMW351E リソース・インスタンスが仮想アプライアンスではありません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"RESOURCE_NOT_WORKLOAD", "DNZEMW352E リソース・インスタンスがワークロードではありません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"RESOURCE_NOT_VALID_TARGET", "DNZEMW353E タイプ \"{0}\" のリソース・インスタンスは無効なターゲットです。 有効なターゲットは、Servers、OperatingSystems、SystemPools、および WorkloadInstances です。\n正しいターゲットを指定して、要求を再試行してください。"},

        {"ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", "DNZEMW354E リポジトリーのデータ・モデル基準を判別できませんでした。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"ERR_REPOSITORY_NOT_FOUND", "DNZEMW355E リポジトリーが見つかりませんでした: {0}。"},

        {"RESOURCE_NOT_A_REPOSITORY", "DNZEMW356E リソース・インスタンスがイメージ・リポジトリーではありません。 リポジトリー OID が正しいことを確認して、要求を再試行してください。"},

        {"ERR_MARSHALLING", "DNZEMW357E マーシャルするときにエラーが発生しました: {0} "},

        {"ERR_WRITING_JSON_STREAM", "DNZEMW358E JSON ストリームを書き込むときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_CAPTURABLE_NOT_FOUND", "DNZEMW359E OID \"{0}\" の取り込み候補が見つからなかったか、またはリソースが、有効な取り込み候補ではありません。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_CREATION_NOT_SUPPORTED", "DNZEMW360E ワークロードの作成はサポートされていません。 非対話式タスクのデプロイによって、デプロイメントが試行されます。"},

        {"ERR_PACKING_DEPLOY_TASK_PARAMETERS", "DNZEMW361E 仮想アプライアンス・デプロイメント用のパラメーターをパックするときに問題が発生しました。"},

        {"ERROR_MISSING_QUERY_PARAMETER_Q", "DNZEMW362E 必須照会パラメーター \"q\" が指定されていません。\n入力を修正して、要求を再試行してください。"},

        {"ERR_RESILIENT_SYSTEM_POOL", "DNZEMW363E \"resilient\" パラメーターは、ターゲットがシステム・プールの場合にのみ使用できます。\n入力を修正して、要求を再試行してください。"},

        {"VALIDATION_DP_ID_NOT_FOUND", "DNZEMW364E \"deploymentplanid\" プロパティーがワークロードに見つかりませんでした。 これは、システム・プールへのデプロイ時に必要です。\n入力を修正して、要求を再試行してください。"},

        {"VALIDATION_DP_ID_SYSTEM_POOL", "DNZEMW365E ワークロードにおける \"deploymentplanid\" プロパティーは、システム・プールへのデプロイ時にのみ指定できます。\n入力を修正して、要求を再試行してください。"},

        {"ERROR_REQUIRED_PARAMETER", "DNZEMW366E \"{0}\" は、このサービスに必須の照会パラメーターであり、OID として指定する必要があります。\n入力を修正して、要求を再試行してください。"},

        {"QUERY_PARAMETERS_NULL", "DNZEMW367E 照会パラメーターがヌルです。\n入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_GET_SP", "DNZEMW368E ワークロード {0} に関連するシステム・プールを照会するための基準を取得できませんでした: {1} "},

        {"RESOURCE_NOT_SYSTEM_POOL", "DNZEMW369E リソース・インスタンスがシステム・プールではありません。\n入力を修正して、要求を再試行してください。"},

        {"SYSTEM_POOL_NOT_RESILIENT", "DNZEMW370E このシステム・プールでは 'resilient' パラメーターはサポートされていません。\n入力を修正して、要求を再試行してください。"},

        {"VALIDATION_DP_ID_BAD", "DNZEMW371E ワークロードにおける \"deploymentplanid\" プロパティーは無効です。\n入力を修正して、要求を再試行してください。"},

        {"VALIDATION_MIXED_DEPLOYMENT_TARGETS", "DNZEMW372E 結合デプロイメント・タイプが要求されました。 {0}。{1}。デプロイメントのタイプは同じでなければなりません。\n入力を修正して、要求を再試行してください。"},

        {"VIRTUALIZATION_OPERATION_ERROR", "DNZEMW373E 現在の仮想化操作でエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE", "DNZEMW374E 現在の仮想化操作でエラーが発生しました。\n原因: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS", "DNZEMW375E デプロイメント・ターゲットのリストに複数の新規デプロイメント・ターゲット ({0}) が含まれていましたが、複数の新規デプロイメントはサポートされていません。\n入力を修正して、要求を再試行してください。原因: {1} "},

        {"ERR_EXPECTED_AN_ARRAY", "DNZEMW376E エレメント \"{0}\" には JSON アレイが予期されています。\n入力を修正して、要求を再試行してください。"},

        {"UNK_ERROR_GET_VA_CUST", "DNZEMW377E 仮想アプライアンス [{0}] のカスタマイズを取得するときに不明エラーが発生しました。\n追加のメッセージがないかをログで確認して、要求を再試行してください。"},

        {"ERR_GET_VA_CUST", "DNZEMW378E 仮想アプライアンス [{0}] のカスタマイズを取得するときに例外がスローされました"},

        {"ERR_VA_GET_VS", "DNZEMW379E 仮想アプライアンス {0} の仮想サーバーを照会するための基準を取得できませんでした"},

        {"ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS", "DNZEMW380E 既存の仮想サーバー・デプロイメント用のターゲットを検索しているときにエラーが発生しました。"},

        {"MSG_REBASE_JOB_NUMBER_STARTED", "DNZEMW381I 新規の「リビジョンの置き換え」ジョブ [{0}] が開始されました。\n 状況については、次の URI を参照してください: {1} "},

        {"ERR_BAD_COMMIT_TYPE", "DNZEMW382E コミット・タイプ形式が正しくありません。この値は数値でなければなりません。入力を修正して、要求を再試行してください。"},

        {"ERROR_MARSHALLING", "DNZEMW383E マーシャルするときにエラーが発生しました: {0} "},

        {"NOT_VALID_EXPRESSION_QUERY", "DNZEMW384E {0} は、有効な照会式ではありません。 入力を修正して、要求を再試行してください。"},

        {"ERROR_VS_CRITERIA_FOR_WORKLOAD", "DNZEMW385E ワークロードのサーバー基準を収集しているときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERROR_NO_VALID_VS_FOR_WORKLOAD", "DNZEMW386E 有効な候補サーバーが見つかりません。入力を修正して、要求を再試行してください。"},

        {"ERROR_NOT_VALID_RESILIENT_POLICY", "DNZEMW387E 有効な回復力オプションではありません。 入力を修正して、要求を再試行してください。"},

        {"ERR_BAD_DELETE_WORKLOAD", "DNZEMW388E ワークロードを削除しているときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"MSG_NEW_DELETE_WORKLOAD_STARTED", "DNZEMW389I ワークロードの新規作成/削除操作を開始しました。"},

        {"ERR_UNDETERMINED_WORKLOAD_DATA_MODEL", "DNZEMW390E ワークロード・データ・モデル基準を判別できませんでした。"},

        {"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE", "DNZEMW391E サーバーを TPM for Images から Virtualization Manager に移行できません。{0} は必須フィールドです。 入力を修正して、要求を再試行してください。"},

        {"VALIDATION_MIGSRV_DOES_NOT_EXIST", "DNZEMW392E UUID {0} のサーバーを TPM for Images から Virtualization Manager に移行できません。 UUID {0} のサーバーは存在しません。 入力を修正して、要求を再試行してください。"},

        {"ERR_BAD_MIGRATE_CUSTOMIZATIONS", "DNZEMW393E サーバー {0} をホスト {1} に移行するためのカスタマイズ・プロパティーを取得するときにエラーが発生しました。\n追加のメッセージがないかをログで確認して、要求を再試行してください。"},

        {"ERR_MARSHALLING_MIGSRV", "DNZEMW394E 移行ソース・サーバー {0} を JSON にマーシャルしているときにエラーが発生しました: {1} "},

        {"ERR_MARSHALLING_MIGSRV_XML", "DNZEMW396E 移行ソース・サーバー {0} を XML にマーシャルしているときに、エラーが発生しました。"},

        {"UPDATE_MIGRATE_JOB_ALREADY_STARTED", "DNZEMW397I サーバーを移行するためのジョブ・アクティブ化はすでに開始されています。\n ジョブ・アクティブ化状況については、次の URI を参照してください: {0} "},

        {"ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT", "DNZEMW398E JSON 仮想アプライアンス照会情報の構文解析エラーです。 JSON オブジェクトが \"virtualApplianceQuery\" となっていません。 入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME", "DNZEMW399E JSON 仮想アプライアンス照会情報の構文解析エラーです。 \"name\" が必要です。 入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE", "DNZEMW400E JSON 仮想アプライアンス照会情報の構文解析エラーです。 \"value\" が必要です。 入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_VA_QUERY", "DNZEMW401E JSON 仮想アプライアンス照会オブジェクトの構文解析エラーです: {0} "},

        {"ERR_MARSHALLING_VA_QUERY_XML", "DNZEMW402E 仮想アプライアンス照会 ''{0}'' を XML へマーシャル中にエラーが発生しました。"},

        {"ERR_MARSHALLING_VA_QUERY_JSON", "DNZEMW403E 仮想アプライアンス照会 ''{0}'' を JSON へマーシャル中にエラーが発生しました。 {1} "},

        {"ERR_VA_QUERY_NOT_FOUND", "DNZEMW404E 仮想アプライアンス照会が見つかりませんでした: {0}。入力を修正して、要求を再試行してください。"},

        {"ERR_MARSHALLING_TPMFISRV", "DNZEMW405E IBM Tivoli Provisioning Manager for Images サーバー {0} を JSON へマーシャル中にエラーが発生しました。"},

        {"ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT", "DNZEMW408E JSON IBM Tivoli Provisioning Manager for Images サーバー情報の構文解析エラーです。 JSON オブジェクトが \"tpmfisrv\" となっていません。入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_TPMFI_NO_OID", "DNZEMW409E JSON IBM Tivoli Provisioning Manager for Images サーバー情報の構文解析エラーです。 固有オブジェクト ID \"server\" が必要です。 入力を修正して、要求を再試行してください。"},

        {"ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID", "DNZEMW410E JSON IBM Tivoli Provisioning Manager for Images サーバー情報を解析しているときにエラーが発生しました: \"server\" は数値でなければなりません。入力を修正して、要求を再試行してください。"},

        {"ERR_PACKING_REPOSITORY_DELETE_PARMS", "DNZEMW411E リポジトリー削除用のパラメーターをパック中に問題が発生しました: {0} "},

        {"ERR_BAD_DELETE_REPOSITORY", "DNZEMW412E リポジトリー {0} を削除中にエラーが発生しました: {1} "},

        {"MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED", "DNZEMW413I 新規の「リポジトリーの削除」ジョブ [{0}] が開始されました。\n状況については、次の URI を参照してください: {1} "},

        {"ERROR_MISSING_DELETE_VS_PARAMETER", "DNZEMW414E deleteStorage パラメーターは、deleteVirtualServer パラメーターも TRUE である場合にのみ TRUE になります。 「サーバー」は有効なオブジェクト ID でなければなりません。 入力を修正して、要求を再試行してください。"},

        {"ERR_TPMFISRV_NOT_FOUND", "DNZEMW415E IBM Tivoli Provisioning Manager for Images サーバーが見つかりませんでした。 入力を修正して、要求を再試行してください。"},

        {"ERR_MISSING_SYSTEMPOOL_RESILIENT", "DNZEMW416E \"{0}\" パラメーターと \"resilient\" パラメーターの一方を設定する場合は、もう一方のパラメーターも設定する必要があります。入力を修正して、要求を再試行してください。"},

        {"ERR_SYSTEMPOOL_NOT_FOUND", "DNZEMW417E システム・プールが見つかりませんでした: {0}。入力を修正して、要求を再試行してください。"},

        {"ERR_NULL_MIGRATE_SERVER_OID", "DNZEMW418E ソース移行サーバーの UUID が指定されていませんでした。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_EMPTY_TARGET_LIST", "DNZEMW419E この仮想アプライアンスをデプロイするためのターゲットが見つかりませんでした。これがエラーであると考えられる場合、予期されるターゲットに互換性があり、デプロイをサポートするために十分なリソースがあることを確認してください。"},

        {"ERR_TARGET_NOT_VALID_FOR_VA", "DNZEMW420E ID が {0} のターゲットは、ID が {1} の仮想アプライアンスの有効なターゲットではありません。互換性のあるターゲットを選択して、要求を再試行してください。"},

        {"ERR_TARGETSERVER_NOT_VALID_FOR_VA", "DNZEMW421E ID が {0} のターゲットは、ID が {1} の仮想アプライアンスの有効なターゲットではありません。互換性のあるターゲット・サーバーを選択して、要求を再試行してください。"},

        {"ERR_WORKLOAD_CANNOT_DELETE", "DNZEMW422E ワークロードを削除するには、ワークロード状態が正しくありません。ワークロードを開始または停止して、要求を再試行してください。"},

        {"ERR_ERROR_OCCURED", "DNZEMW423E 要求されたアクションを実行しているときに不明なエラーが発生しました。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"MSG_NEW_OVA_ADDED", "DNZEMW424I 新規 OVA が追加されました: {0} バイト。"},

        {"MSG_NEW_OVF_ADDED", "DNZEMW425I 新規 ovf が追加されました: {0} バイト。"},

        {"ERR_INVALID_OFFERING_LICENSE", "DNZEMW426E {0}  {1}  {2} オファリング・ライセンスが無効か、または期限切れになっています。ライセンスを購入するには、担当者にお問い合わせください。"},

        {"ERR_GET_CREATE_REPOS_CUST", "DNZEMW427E オペレーティング・システム [{0}] のリポジトリー作成カスタマイズを取得するときに不明なエラーが発生しました。\n表示されるエラー・メッセージを確認して、要求を再試行してください。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},

        {"ERR_INVALID_OS", "DNZEMW428E リポジトリーの作成は、オペレーティング・システム [{0}] ではサポートされていません。 リポジトリー作成に有効なオペレーティング・システムを選択して、要求を再試行してください。"},

        {"CRT_REPOS_JOB_STARTED", "DNZEMW429I リポジトリーを作成するための新規ジョブ・アクティブ化が開始されました。\n ジョブ・アクティブ化状況については、次の URI を参照してください: {0} "},

        {"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS", "DNZEMW430E リポジトリーを作成する場合、{0} は必須フィールドです。 入力を修正して、要求を再試行してください。"},

        {"ERR_INVALID_REPOS_STOR", "DNZEMW431E リポジトリー・ストレージの場所が見つかりませんでした: [{0}]。 入力を修正して、要求を再試行してください。"},

        {"ERR_WL_INVALIDE_POWER_OPERATION", "DNZEMW432E 現行ワークロード状態での電源操作はサポートされていません。入力を修正して、要求を再試行してください。"},

        {"ERR_NULL_TARGETS", "DNZEMW433E ターゲットが空であるか、またはヌルです。入力を修正して、要求を再試行してください。"},

        {"ERR_INVALID_TARGET", "DNZEMW434E ターゲット {0} が見つからなかったか、または VA {1} に有効なターゲットではありません。入力を修正して、要求を再試行してください。"},

        {"ERR_REPO_NULL_OVA", "DNZEMW435E ヌルの OVA に対してリポジトリーを取得することはできません。入力を修正して、要求を再試行してください。"},

        {"ERROR_DESIRED_VALUE", "DNZEMW436E {1} の値 [{0}] は無効です。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_CANNOT_DELETE_VS", "DNZEMW437E 関連仮想サーバーを削除するためには、ワークロード状態が「開始済み」または「停止」になっていなければなりません。ワークロードを開始または停止して、要求を再試行してください。"},

        {"ERR_WORKLOAD_INVALID_PRIORITY", "DNZEMW438E 優先順位に指定された値が正しくありません。指定できる優先順位の値は 1、2、3、または 4 です。入力を修正して、要求を再試行してください。"},

        {"ERR_INVALID_BOOLEAN_VALUE", "DNZEMW439E 指定されたブール値 [{0}] は {1} では無効です。\n入力を修正して、要求を再試行してください。"},

        {"MSG_UPDATE_OVF_SUCCESS", "DNZEMW440E 仮想アプライアンス {0} に対する OVF 要求の更新が正常に完了しました。"},

        {"MSG_UPDATE_OVF_FAILED", "DNZEMW441E 仮想アプライアンス {0} に対する OVF 要求の更新が失敗しました。表示されるエラー・メッセージで追加情報を確認して、要求を再試行してください。"},

        {"ERR_WORKLOAD_INVALID_NUM2DEPLOY", "DNZEMW442E numberToDeploy の値が無効です: {0}。この値は 0 より大きい数値でなければなりません。\n入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_INVALID_CUST_NUMBER", "DNZEMW443E numberToDeploy の値 [{0}] は、ユーザーによって渡されたカスタマイズ・プロパティーまたはカスタマイズ・セットの数 [{1}] と一致しませんでした。\n入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED", "DNZEMW444E numberToDeploy が 1 より大きい場合は、customizationSets パラメーターを使用する必要があります。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED", "DNZEMW445E CustomizationSets を指定する場合は、numberToDeploy パラメーターを指定する必要があります。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_BAD_INSTANCE_ID", "DNZEMW446E このデプロイ要求に対して指定されたインスタンス ID プロパティーにインスタンス ID パラメーター [{0}] がありませんでした。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL", "DNZEMW447E numberToDeploy パラメーターは、システム・プールへのデプロイに対してのみ指定できます。入力を修正して、要求を再試行してください。"},

        {"ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS", "DNZEMW448E カスタマイズ・プロパティーを取得するときにエラーが発生しました: {0}\n詳しくは、次の storagemapping テーブル・パラメーターを確認してください。:\n{1} "},

        {"ERR_CONVERTING_TABLE", "DNZEMW449E storagemapping テーブルを JSON に変換するときにエラーが発生しました: {0} "},

        {"ERR_PRIORITY_UPDATE_NOT_SUPPORTED", "DNZEMW450E ワークロード {0} 優先順位属性は、ワークロードがシステム・プールにリンクされていないため編集できません。"},

        {"ERR_DIFFERENT_PLAN_IDS", "DNZEMW451E カスタマイズにおいて、異なる値が deploymentplanid に対して指定されました: [{0}] および [{1}]。 これらの値は同じでなければなりません。 入力を修正して、要求を再試行してください。"},

        {"ERR_INCORRECT_NUMBER_CUST_SETS", "DNZEMW452E 不正な数のカスタマイズ・プロパティー・セットが customizationSets に指定されました: [{0}]。このデプロイメント・プランの場合、デプロイのための正しい数は [{1}] です。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_INVALID_SERVERIDS", "DNZEMW453E 仮想サーバーが無効です: [{0}]。仮想サーバーが、ワークロードを作成するためのいずれの候補仮想サーバーでもありません。入力を修正して、要求を再試行してください。"},

        {"VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES", "DNZEMW454E {0} JSON アレイ内の指定のプロパティー {1} は、この要求には無効です。入力を修正して、要求を再試行してください。"},

        {"ERR_REMOTE_REST_OR_LIVERELOCS_REQ", "DNZEMW455E プロパティー remoteRestart または liveVirtualServerRelocation は、highAvailability とともに指定する必要があります。入力を修正して、要求を再試行してください。"},

        {"ERR_WORKLOAD_REM_REST_NOT_SUPPORTED", "DNZEMW456E ワークロード {0} はリモート再起動をサポートしていません。"},

        {"ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED", "DNZEMW457E ワークロード {0} は仮想サーバーのライブ再配置をサポートしていません。"},

        {"ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED", "DNZEMW458E ワークロード {0} はハイ・アベイラビリティーをサポートしていません。"},

        {"ERR_VALIDATING_WORKLOAD", "DNZEMW459E ワークロードを検証しているときにエラーが発生しました。入力を修正して、要求を再試行してください。"},

        {"BAD_STORAGEMAPPING_PARM", "DNZEMW460E storagemapping 照会パラメーターの構文が正しくありません: {0}。入力を修正して、要求を再試行してください。"},

        {"ERR_BAD_ADD_OVF", "DNZEMW461E イメージをインポートしているときにエラーが発生しました: {0}。\n表示されたエラー・メッセージを確認して、要求を再試行してください。"},

        {"MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED", "DNZEMW455I [{1}] の新規「ワークロードの削除」ジョブ [{0}] が開始されました。\n状況については、次の URI を参照してください: {2} "},

        {"MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED", "DNZEMW456I [{1}] の新規「イメージのインポート」ジョブ [{0}] が開始されました。\n状況については、次の URI を参照してください: {2} "},

        {"VA_IS_NOT_READY_TO_USE", "DNZEMW462E OID [{0}] を持つ指定の仮想アプライアンスは、この要求に対する準備ができていません。状態が 20 (アクティブ) に変わるまでお待ちください。"},

        {"OVA_NOT_DELETED", "DNZEMW463I 一時ファイル {0} は削除されませんでした。このファイルは、Director サーバーが次回シャットダウンされたときに削除されます。"},

        {"OVA_IMPORT_BAD_HEADER", "DNZEMW464E {0} ヘッダーで指定された OVA の長さは有効な数値ではありません: {1}。入力を修正して、要求を再試行してください。"},

        {"OVA_IMPORT_NO_SPACE", "DNZEMW465E ご使用のシステムには、この OVA をインポートするだけの十分な一時スペースがありません。空きスペース: {0}、OVA サイズ: {1}。Director サーバーの {2} のスペースを解放して、要求を再試行してください。"},

        {"CANNOT_FIND_PRODDATA", "DNZEMW466E イメージ・ストレージ・ディレクトリーを判別できませんでした。システム・プロパティー twg.directory.proddata が設定されていません。このプロパティーを設定して、要求を再試行してください。"},

        {"OVF_DESC_DOES_NOT_EXIST", "DNZEMW467E 指定された OVF 記述子 [{0}] のファイルが存在しません。入力を修正して、要求を再試行してください。"},

        {"ERR_OVF_NOT_FOUND", "DNZEMW468E OVF 記述子が見つかりませんでした: [{0}]。正しい OVF 記述子 ID を指定して、要求を再試行してください。"},

        {"OVF_NO_FILE_DIR_FOR_DELETE", "DNZEMW469E OVF 記述子 [{0}] に関連付けられた削除対象ファイルは存在しません。有効な ID を指定して、要求を再試行してください。"},

        {"OVF_FILE_WRITE_NOT_ALLOWED", "DNZEMW470E OVF 記述子を作成するときに、不明なエラーが発生しました。{0} が書き込み保護されていないこと、および使用しているユーザー ID で当該ディレクトリーに書き込むことができることを確認してください。"},

        {"OVF_FILE_DELETION_FAILED", "DNZEMW471E OVF 記述子 [{0}] のファイルを削除できません。これは、Director サーバーが次回シャットダウンされたときに削除されます。"},

        {"OVF_FILE_DELETE_SUCCESSFUL", "DNZEMW472E OVF 記述子 [{0}] は正常に削除されました。"},

        {"OVF_FILE_CREATION_FAILED", "DNZEMW473E OVF [{0}] を作成しているときに、不明なエラーが発生しました: {1} "},

        {"MSG_NEW_OVFDESC_ADDED", "DNZEMW474I 新規 OVF 記述子ファイル [{0}] が作成されました。"},

        {"OVF_FILE_OID_CREATION_FAILED", "DNZEMW475E OVF 記述子ファイルの固有名を生成しているときにエラーが発生しました。要求を再試行してください。"},

        {"ERR_BAD_TARGET_SERVER_OID", "DNZEMW476E ターゲット・サーバー固有 ID が無効です: {0}。入力を修正して、要求を再試行してください。"},

        {"ERR_INVALID_AME_FACTOR", "DNZEMW477E amefactor に対して指定された値が無効です [{0}]。有効な値は 0、または 100 から 1000 までの任意の数値です。入力を修正して、要求を再試行してください。"},

        {"VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL", "DNZEMW478E {0} パラメーターは、 ターゲットがシステム・プールの場合にのみ使用できます。 入力を修正して、要求を再試行してください。"},

        {"VALIDATION_RESILIENCY_SHOULD_BE_SET", "DNZEMW479E {0} パラメーターは、仮想アプライアンスのデプロイのためにカスタマイズを検索中に、resilient パラメーターが true に設定された場合にのみ使用できます。入力を修正して、要求を再試行してください。"},

        {"CANT_PIN_WL_RESILIENT", "DNZEMW480E 固有 ID {0} の仮想サーバーは、 回復力のあるワークロード {1} のメンバーであるため、自動再配置されないようにすることはできません。"},

        {"CANT_PIN_BAD_VS", "DNZEMW481E 固有 ID {0} を持つ仮想サーバーを {1} 自動再配置に 更新できません。この仮想サーバーで自動再配置を許可したり防止したりできることを確認して、 要求を再試行してください。"},

        {"ERR_WORKLOAD_CANNOT_UPDATE_PINNING", "DNZEMW482E 自動再配置オプションを変更するために指定された 1 つ以上の仮想サーバーが 無効でした。表示されたエラー・メッセージを確認して、 要求を再試行してください。\nエラー: {0}。"},

        {"CANT_PIN_UNPIN_SAME_VS", "DNZEMW483E 次の仮想サーバー ID は、自動再配置防止 ID としても自動再配置許可 ID としても指定されています: {0}。入力を修正して、要求を再試行してください。"},

        {"REMOTE_RESTART_REQUIRES_HA", "DNZEMW484E remoteRestartCapable 照会パラメーターでは、resilient 照会パラメーターを true に設定する必要があります。 入力を修正して、要求を再試行してください。"},

        {"ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA", "DNZEMW485E ワークロードの中断および再開基準を取得しているときにエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},

        {"ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY", "DNZEMW486E ワークロードの説明は、ワークロードの手動作成にのみ許可され、デプロイによるワークロードの作成には許可されません。 入力を修正して、要求を再試行してください。"},

        {"ERR_VIRTUAL_SERVER_PINNED", "DNZEMW487E ワークロード [{0} ] 内の 1 つ以上の仮想サーバーが再配置を妨げています。 このワークロードのハイ・アベイラビリティーまたは仮想サーバー再配置を有効にするには、ワークロードの編集を使用してこれらの仮想サーバーを unpin (滞留解除) する必要があります。"},

        {"ERR_REMOTERESTART_FENCED_SYSTEMPOOL", "DNZEMW488E ターゲットが Power システム・プールであるため、リモート再起動機能はサポートされません。Power システム・プールではリモート再起動はサポートされていません。パラメーター {0} はサポートされません。"},

        {"MSG_NEW_DELETE_WORKLOAD", "DNZEMW489I ワークロードの削除操作が完了しました。"},

    };

    /**
     * Called by ListResourceBundle itself, not by callers. It builds its lookup map from the
     * result on the first key request and serves every later request from that map.
     */
    protected Object[][] getContents() {
        // Returns the same static array on every call, so CONTENTS is the single place where keys
        // and Japanese texts are defined for this locale.
        return CONTENTS;
    }
}
