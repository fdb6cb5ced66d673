/*
 * Supplies the Japanese-locale text for the LDAP client configuration editor as a
 * java.util.ListResourceBundle, made of public String key constants and one static two-column
 * table that pairs those keys with display text. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the base name. It then calls getContents once to
 * fill its internal lookup map, and answers later getString and getObject calls from that map. The
 * keys fall into groups: shared labels, wizard page titles and descriptions, tooltip hints,
 * confirmation prompts, and coded validation errors. Several values hold {0}, {1} or {2}
 * placeholders, which the caller fills with arguments in java.text.MessageFormat style.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. ListResourceBundle builds a map from its rows on first
 * access and keeps that map for the life of the bundle instance. A key missing here is looked up
 * next in the parent bundle chain, such as the base-named bundle with no locale suffix. Only when
 * no bundle in that chain has the key does getString throw MissingResourceException.
 */
public class MMLdapConfigEditorResource_ja extends ListResourceBundle {
	/**
	 * This constant never appears as a row in CONTENTS, so it is not a bundle entry and cannot be
	 * fetched through getString. As a compile-time constant String it is inlined into any class
	 * that refers to it.
	 */
	public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2009 All Rights Reserved **************************************************";
	/**
	 * Holds this class's fully qualified name as a plain literal, so it does not change if the
	 * class is renamed or moved to another package. Code that compares it with
	 * getClass().getName() would stop matching after such a move unless the literal is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_ja";

	/**
	 * Every key constant from here on has a value equal to its own identifier, so passing the
	 * constant or the same literal text reaches the same row. Two constants with the same value
	 * would share one map entry. In that case the row that comes later in CONTENTS wins, because
	 * ListResourceBundle puts the rows into a HashMap in array order.
	 */
	public static final String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";
	public static final String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";
	public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";

	/**
	 * Short shared labels for buttons, choices and states. LABEL_ENABLE and LABEL_ENABLED are
	 * separate keys with separate values, so a caller must pick the one that fits whether it shows
	 * an action or a current state. LABEL_REQUIRED sits here as well, beside the button words.
	 */
	public static final String LABEL_ENABLE = "LABEL_ENABLE";
	public static final String LABEL_DISABLE = "LABEL_DISABLE";
	public static final String LABEL_ENABLED = "LABEL_ENABLED";
	public static final String LABEL_DISABLED = "LABEL_DISABLED";
	public static final String LABEL_OK = "LABEL_OK";
	public static final String LABEL_CANCEL = "LABEL_CANCEL";
	public static final String LABEL_YES = "LABEL_YES";
	public static final String LABEL_NO = "LABEL_NO";
	public static final String LABEL_SAVE = "LABEL_SAVE";
	public static final String LABEL_DEPLOY = "LABEL_DEPLOY";
	public static final String LABEL_FINISH = "LABEL_FINISH";
	public static final String LABEL_SAVE_AS = "LABEL_SAVE_AS";
	public static final String LABEL_HELP = "LABEL_HELP";
	public static final String LABEL_OVERWRITE = "LABEL_OVERWRITE";
	public static final String LABEL_MERGE = "LABEL_MERGE";
	public static final String LABEL_REQUIRED = "LABEL_REQUIRED";

	/**
	 * Labels for the wizard's firmware, server-discovery, domain, binding, role-based security and
	 * SSL choices. The two firmware-version values name a release boundary, and the "47" in their
	 * key names refers to that same boundary. Radio-style choices are grouped under one parent
	 * key, such as LABEL_BINDING_METHOD with its ANONYMOUS, CONFIGURED and LOGIN variants. Any new
	 * choice therefore needs its own key here and its own row in CONTENTS.
	 */
	public static final String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION";
	public static final String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47";
	public static final String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER";
	public static final String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE";
	public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
	public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY";
	public static final String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD";
	public static final String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS";
	public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";
	public static final String LABEL_FOREST_NAME = "LABEL_FOREST_NAME";
	public static final String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE";
	public static final String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN";
	public static final String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED";
	public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";
	public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
	public static final String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME";
	public static final String LABEL_SERVER = "LABEL_SERVER";
	public static final String LABEL_SERVER_HOST = "LABEL_SERVER_HOST";
	public static final String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP";
	public static final String LABEL_SERVER_PORT = "LABEL_SERVER_PORT";
	public static final String LABEL_ENHANCED_RBS = "LABEL_ENHANCED_RBS";
	public static final String LABEL_ENHANCED_RBS_DISABLE = "LABEL_ENHANCED_RBS_DISABLE";
	public static final String LABEL_ENHANCED_RBS_ENABLE = "LABEL_ENHANCED_RBS_ENABLE";
	public static final String LABEL_TARGET_NAME = "LABEL_TARGET_NAME";
	public static final String LABEL_GROUP_FILTER = "LABEL_GROUP_FILTER";
	public static final String LABEL_GROUP_SEARCH_ATTRIBUTE = "LABEL_GROUP_SEARCH_ATTRIBUTE";
	public static final String LABEL_LOGIN_PERMISSION_ATTRIBUTE = "LABEL_LOGIN_PERMISSION_ATTRIBUTE";
	/**
	 * The DN labels, password pair and UID attribute label share their section with the group
	 * profile and role labels that follow. The ASSIGN and UNASSIGN keys below map to arrow-like
	 * symbol strings (">", ">>", "<", "<<") and not to words. This keeps the list-mover buttons
	 * narrow, while their spelled-out meaning lives in the matching HINT_ keys.
	 */
	public static final String LABEL_ROOT_DN = "LABEL_ROOT_DN";
	public static final String LABEL_USER_SEARCH_BASE_DN = "LABEL_USER_SEARCH_BASE_DN";
	public static final String LABEL_BINDING_METHOD = "LABEL_BINDING_METHOD";
	public static final String LABEL_BINDING_METHOD_ANONYMOUS = "LABEL_BINDING_METHOD_ANONYMOUS";
	public static final String LABEL_BINDING_METHOD_CONFIGURED = "LABEL_BINDING_METHOD_CONFIGURED";
	public static final String LABEL_BINDING_METHOD_LOGIN = "LABEL_BINDING_METHOD_LOGIN";
	public static final String LABEL_CLIENT_DN = "LABEL_CLIENT_DN";
	public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
	public static final String LABEL_CONFIRM_PASSWORD = "LABEL_CONFIRM_PASSWORD";
	public static final String LABEL_UID_SEARCH_ATTRIBUTE = "LABEL_UID_SEARCH_ATTRIBUTE";
	public static final String LABEL_SSL_CLIENT = "LABEL_SSL_CLIENT";
	public static final String LABEL_GROUP_PROFILES = "LABEL_GROUP_PROFILES";
	public static final String LABEL_GROUP_PROFILE_TASKS = "LABEL_GROUP_PROFILE_TASKS";
	public static final String LABEL_GROUP_TASK = "LABEL_GROUP_TASK";
	public static final String LABEL_GROUP_SELECT_TASK = "LABEL_GROUP_SELECT_TASK";
	public static final String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE";
	public static final String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY";
	public static final String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE";
	public static final String LABEL_GROUP_INDEX = "LABEL_GROUP_INDEX";
	public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
	public static final String LABEL_ROLE = "LABEL_ROLE";
	public static final String LABEL_ROLE_TYPE_SUPERVISOR = "LABEL_ROLE_TYPE_SUPERVISOR";
	public static final String LABEL_ROLE_TYPE_OPERATOR = "LABEL_ROLE_TYPE_OPERATOR";
	public static final String LABEL_ROLE_TYPE_CUSTOM = "LABEL_ROLE_TYPE_CUSTOM";
	public static final String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL = "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL";
	public static final String LABEL_ROLE_TYPE_OPERATOR_DETAIL = "LABEL_ROLE_TYPE_OPERATOR_DETAIL";
	public static final String LABEL_ROLE_TYPE_CUSTOM_DETAIL = "LABEL_ROLE_TYPE_CUSTOM_DETAIL";
	public static final String LABEL_UNASSIGNED_ROLES = "LABEL_UNASSIGNED_ROLES";
	public static final String LABEL_ASSIGNED_ROLES = "LABEL_ASSIGNED_ROLES";
	public static final String LABEL_SCOPE = "LABEL_SCOPE";
	public static final String LABEL_UNASSIGNED_SCOPES = "LABEL_UNASSIGNED_SCOPES";
	public static final String LABEL_ASSIGNED_SCOPES = "LABEL_ASSIGNED_SCOPES";
	public static final String LABEL_ASSIGN_SELECTED = "LABEL_ASSIGN_SELECTED";
	public static final String LABEL_ASSIGN_ALL = "LABEL_ASSIGN_ALL";
	public static final String LABEL_UNASSIGN_SELECTED = "LABEL_UNASSIGN_SELECTED";
	public static final String LABEL_UNASSIGN_ALL = "LABEL_UNASSIGN_ALL";

	/**
	 * Role names grouped by the part of the system they govern: chassis, blade and I/O module.
	 * These are plain labels with no placeholders, so they can be shown with getString directly
	 * and need no formatting step.
	 */
	public static final String LABEL_ROLE_CHASSIS_OPERATOR = "LABEL_ROLE_CHASSIS_OPERATOR";
	public static final String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT = "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT";
	public static final String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION = "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION";
	public static final String LABEL_ROLE_CHASSIS_CONFIGURATION = "LABEL_ROLE_CHASSIS_CONFIGURATION";
	public static final String LABEL_ROLE_CHASSIS_ADMINISTRATION = "LABEL_ROLE_CHASSIS_ADMINISTRATION";
	public static final String LABEL_ROLE_BLADE_OPERATOR = "LABEL_ROLE_BLADE_OPERATOR";
	public static final String LABEL_ROLE_BLADE_REMOTE_PRESENCE = "LABEL_ROLE_BLADE_REMOTE_PRESENCE";
	public static final String LABEL_ROLE_BLADE_CONFIGURATION = "LABEL_ROLE_BLADE_CONFIGURATION";
	public static final String LABEL_ROLE_BLADE_ADMINISTRATION = "LABEL_ROLE_BLADE_ADMINISTRATION";
	public static final String LABEL_ROLE_IOMODULE_OPERATOR = "LABEL_ROLE_IOMODULE_OPERATOR";
	public static final String LABEL_ROLE_IOMODULE_CONFIGURATION = "LABEL_ROLE_IOMODULE_CONFIGURATION";
	public static final String LABEL_ROLE_IOMODULE_ADMINISTRATION = "LABEL_ROLE_IOMODULE_ADMINISTRATION";

	/**
	 * Only the blade and I/O module scope values contain a {0} placeholder, and each also ends
	 * with a trailing space that is part of the stored text. Formatting the blade value with the
	 * argument 3 gives the blade word, a space, "3" and a space. The chassis value has no
	 * placeholder and can be shown as is.
	 */
	public static final String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS";
	public static final String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE";
	public static final String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE";

	/**
	 * Labels for the navigation actions on list entries: create, add, their "based on the selected
	 * item" variants, edit and delete. None of these values take arguments.
	 */
	public static final String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE";
	public static final String LABEL_NAV_TASK_ADD = "LABEL_NAV_TASK_ADD";
	public static final String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE";
	public static final String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE";
	public static final String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT";
	public static final String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE";

	/**
	 * Title and description pairs for each wizard page: welcome, firmware, server, authorization,
	 * authentication and summary, plus the group and task dialog titles. The welcome and server
	 * descriptions are long sentences, so any layout that shows them has to allow wrapping.
	 */
	public static final String LABEL_WELCOME_TITLE = "LABEL_WELCOME_TITLE";
	public static final String LABEL_WELCOME_DESCRIPTION = "LABEL_WELCOME_DESCRIPTION";
	public static final String LABEL_FIRMWARE_TITLE = "LABEL_FIRMWARE_TITLE";
	public static final String LABEL_FIRMWARE_DESCRIPTION = "LABEL_FIRMWARE_DESCRIPTION";
	public static final String LABEL_SERVER_TITLE = "LABEL_SERVER_TITLE";
	public static final String LABEL_SERVER_DESCRIPTION = "LABEL_SERVER_DESCRIPTION";
	public static final String LABEL_AUTHORIZATION_TITLE = "LABEL_AUTHORIZATION_TITLE";
	public static final String LABEL_AUTHORIZATION_DESCRIPTION = "LABEL_AUTHORIZATION_DESCRIPTION";
	public static final String LABEL_AUTHENTICATION_TITLE = "LABEL_AUTHENTICATION_TITLE";
	public static final String LABEL_AUTHENTICATION_DESCRIPTION = "LABEL_AUTHENTICATION_DESCRIPTION";
	public static final String LABEL_SUMMARY_TITLE = "LABEL_SUMMARY_TITLE";
	public static final String LABEL_SUMMARY_DESCRIPTION = "LABEL_SUMMARY_DESCRIPTION";
	public static final String LABEL_GROUP_TITLE = "LABEL_GROUP_TITLE";
	public static final String LABEL_TASK_TITLE = "LABEL_TASK_TITLE";
	/**
	 * Confirmation prompts that take arguments. MESSAGE_GROUP_OVERWRITE and both delete prompts
	 * use only {0}, and MESSAGE_TASK_OVERWRITE uses {0} and {1}. MESSAGE_TASK_OVERWRITE_MERGE uses
	 * {0}, {1} and {2}: formatting it with (2, "A", "B") puts 2, A and B in those slots in order.
	 * Passing only two arguments leaves the literal text {2} in the output, because MessageFormat
	 * prints unmatched placeholders unchanged.
	 */
	public static final String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";
	public static final String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";
	public static final String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";
	public static final String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";
	public static final String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";
	/**
	 * Short dialog titles for the delete confirmation and the duplicate-entry prompt. They take no
	 * arguments and are separate from the longer MESSAGE_ bodies above.
	 */
	public static final String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";
	public static final String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT";

	/**
	 * Wizard-wide text: the overall description and the label for the checkbox that controls
	 * whether the welcome page is shown again.
	 */
	public static final String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";
	public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
	/**
	 * Tooltip texts, one per input or button. Each key pairs with the LABEL_ key of the same
	 * control: for example, HINT_SERVER_PORT goes with LABEL_SERVER_PORT and HINT_GROUP_PROFILE_OK
	 * goes with LABEL_OK. None of these values contain placeholders, so getString output can be
	 * used directly.
	 */
	public static final String HINT_SHOW_WELCOME = "HINT_SHOW_WELCOME";
	public static final String HINT_FIRMWARE_VERSION = "HINT_FIRMWARE_VERSION";
	public static final String HINT_SERVER_USAGE = "HINT_SERVER_USAGE";
	public static final String HINT_SERVER_OBTAIN_METHOD_DNS = "HINT_SERVER_OBTAIN_METHOD_DNS";
	public static final String HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED = "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED";
	public static final String HINT_DOMAIN_SOURCE = "HINT_DOMAIN_SOURCE";
	public static final String HINT_DOMAIN_NAME = "HINT_DOMAIN_NAME";
	public static final String HINT_SERVICE_NAME = "HINT_SERVICE_NAME";
	public static final String HINT_SERVER_HOST = "HINT_SERVER_HOST";
	public static final String HINT_SERVER_PORT = "HINT_SERVER_PORT";
	public static final String HINT_FOREST_NAME = "HINT_FOREST_NAME";
	public static final String HINT_RBS_DISABLE = "HINT_RBS_DISABLE";
	public static final String HINT_RBS_ENABLE = "HINT_RBS_ENABLE";
	public static final String HINT_GROUP_FILTER = "HINT_GROUP_FILTER";
	public static final String HINT_GROUP_SEARCH_ATTR = "HINT_GROUP_SEARCH_ATTR";
	public static final String HINT_LOGIN_PERMISSION_ATTR = "HINT_LOGIN_PERMISSION_ATTR";
	public static final String HINT_TARGET_NAME = "HINT_TARGET_NAME";
	public static final String HINT_ROOT_DN = "HINT_ROOT_DN";
	public static final String HINT_USER_SEARCH_BASE_DN = "HINT_USER_SEARCH_BASE_DN";
	public static final String HINT_UID_ATTR = "HINT_UID_ATTR";
	public static final String HINT_BINDING_METHOD = "HINT_BINDING_METHOD";
	public static final String HINT_CLIENT_DN = "HINT_CLIENT_DN";
	public static final String HINT_PASSWORD = "HINT_PASSWORD";
	public static final String HINT_CONFIRM_PASSWORD = "HINT_CONFIRM_PASSWORD";
	public static final String HINT_SSL_CLIENT = "HINT_SSL_CLIENT";
	public static final String HINT_GROUP_TASK = "HINT_GROUP_TASK";
	public static final String HINT_GROUP_INDEX = "HINT_GROUP_INDEX";
	public static final String HINT_GROUP_NAME = "HINT_GROUP_NAME";
	public static final String HINT_ROLE_TYPE = "HINT_ROLE_TYPE";
	public static final String HINT_ROLES_TO_ASSIGN = "HINT_ROLES_TO_ASSIGN";
	public static final String HINT_ROLES_TO_UNASSIGN = "HINT_ROLES_TO_UNASSIGN";
	public static final String HINT_SCOPES_TO_ASSIGN = "HINT_SCOPES_TO_ASSIGN";
	public static final String HINT_SCOPES_TO_UNASSIGN = "HINT_SCOPES_TO_UNASSIGN";
	public static final String HINT_ASSIGN_ALL = "HINT_ASSIGN_ALL";
	public static final String HINT_ASSIGN_SELECTED = "HINT_ASSIGN_SELECTED";
	public static final String HINT_UNASSIGN_ALL = "HINT_UNASSIGN_ALL";
	public static final String HINT_UNASSIGN_SELECTED = "HINT_UNASSIGN_SELECTED";
	public static final String HINT_GROUP_PROFILE_OK = "HINT_GROUP_PROFILE_OK";
	public static final String HINT_GROUP_PROFILE_CANCEL = "HINT_GROUP_PROFILE_CANCEL";
	public static final String HINT_GROUP_PROFILE_HELP = "HINT_GROUP_PROFILE_HELP";
	/**
	 * A prefix label for the output area that names the target device. Its value holds no
	 * placeholder, so any device name has to be placed beside it by the caller.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Validation error texts. Each value begins with a code token that runs from DNZCP3801E to
	 * DNZCP3818E, in the same order as the rows in CONTENTS, followed by a space and the message
	 * body. MESSAGE_INVALID_COMMON_PROPERTY and MESSAGE_INVALID_LDAP_ATTRIBUTE take a field name
	 * as {0} and a length limit as {1}. MESSAGE_INVALID_HOSTNAME_OR_IP, MESSAGE_INVALID_PORT and
	 * MESSAGE_MISSING_HOST take only {0}, and the rest take no arguments.
	 */
	public static final String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY";
	public static final String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP";
	/**
	 * The stored text of this message states the range 1 to 65535 as part of the wording. Any
	 * change to the range a port check enforces has to be matched by an edit to this value, and to
	 * the same key in other locale bundles if they carry it.
	 */
	public static final String MESSAGE_INVALID_PORT = "MESSAGE_INVALID_PORT";
	public static final String MESSAGE_INVALID_LDAP_ATTRIBUTE = "MESSAGE_INVALID_LDAP_ATTRIBUTE";
	public static final String MESSAGE_MISSING_DOMAIN_NAME = "MESSAGE_MISSING_DOMAIN_NAME";
	public static final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
	public static final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
	public static final String MESSAGE_INVALID_PASSWORD = "MESSAGE_INVALID_PASSWORD";
	public static final String MESSAGE_MISMATCH_PASSWORDS = "MESSAGE_MISMATCH_PASSWORDS";
	public static final String MESSAGE_MISSING_GROUP_ID = "MESSAGE_MISSING_GROUP_ID";
	public static final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";
	public static final String MESSAGE_MISSING_ROLE_FOR_CUSTOM = "MESSAGE_MISSING_ROLE_FOR_CUSTOM";
	public static final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";
	public static final String MESSAGE_NO_SERVER_CONFIGURED = "MESSAGE_NO_SERVER_CONFIGURED";
	public static final String MESSAGE_MISSING_HOST = "MESSAGE_MISSING_HOST";
	public static final String MESSAGE_MISSING_SERVICE_NAME = "MESSAGE_MISSING_SERVICE_NAME";
	public static final String MESSAGE_MISSING_CLIENT_DN = "MESSAGE_MISSING_CLIENT_DN";
	public static final String MESSAGE_MISSING_PASSWORD = "MESSAGE_MISSING_PASSWORD";

	/**
	 * ListResourceBundle calls this while loading its lookup table and expects an array of
	 * two-element rows holding a String key and a non-null value. A non-String key causes a
	 * ClassCastException during that load. A null key or null value causes a NullPointerException,
	 * so the error surfaces at the first lookup and not at compile time.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the single static table and does not build a new array per call. ResourceBundle
		// reads it once per bundle instance and caches the resulting map, so the displayed text
		// comes from whatever the rows held at that first load.
		return CONTENTS;
	}

	/**
	 * Declared after getContents, which is allowed because static fields are set during class
	 * initialization, before any instance method can run. The key constants are compile-time
	 * Strings, so their values are already fixed when this initializer runs. Row order matters
	 * only for duplicate keys, where the later row wins. The values contain no single quotes,
	 * which MessageFormat treats as quoting characters. Any quote added to a value that holds
	 * placeholders must be written as two quotes to show one.
	 */
	private static final Object[][] CONTENTS = {
			// LOCALIZE THE TRANSLATABLE STRINGS BELOW
			{ LABEL_PLUGIN_TITLE, "マネージメント・モジュール LDAP クライアント構成" },
			{
					LABEL_PLUGIN_DESCRIPTION,
					"BladeCenter マネージメント・モジュールの LDAP クライアント構成を構成します。" },
			{
					LABEL_CONTEXT_CHOOSER_DESCRIPTION,
					"BladeCenter マネージメント・モジュールの LDAP クライアント構成を構成します。" },

			{ LABEL_ENABLE, "アクティブ化" },
			{ LABEL_DISABLE, "非アクティブ化" },
			{ LABEL_ENABLED, "アクティブ" },
			{ LABEL_DISABLED, "非アクティブ" },
			{ LABEL_OK, "OK" }, { LABEL_CANCEL, "キャンセル" },
			{ LABEL_YES, "はい" }, { LABEL_NO, "いいえ" },
			{ LABEL_SAVE, "保存" }, { LABEL_DEPLOY, "デプロイ" },
			{ LABEL_FINISH, "完了" }, { LABEL_SAVE_AS, "別名保存" },
			{ LABEL_HELP, "ヘルプ" }, { LABEL_OVERWRITE, "上書き" },
			{ LABEL_MERGE, "マージ" }, { LABEL_REQUIRED, "必須フィールド" },

			{ LABEL_FIRMWARE_VERSION, "ファームウェア・バージョン" },
			{ LABEL_FIRMWARE_VERSION_EARLIER_47, "リリース 4.7 より前" },
			{ LABEL_FIRMWARE_VERSION_47_LATER, "リリース 4.7" },
			{ LABEL_SERVER_USAGE, "LDAP 使用方式" },
			{ LABEL_SERVER_USAGE_AUTHEN_AUTHOR, "認証および許可" },
			{ LABEL_SERVER_USAGE_AUTHEN_ONLY, "認証のみ (ローカル許可を使用)" },
			{ LABEL_SERVER_OBTAIN_METHOD, "サーバー取得方式" },
			{ LABEL_SERVER_OBTAIN_METHOD_DNS, "DNS を使用して LDAP サーバーを検索" },
			{ LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED, "事前構成 LDAP サーバーを使用" },
			{ LABEL_FOREST_NAME, "アクティブ・ディレクトリー・フォレスト名" },
			{ LABEL_DOMAIN_SOURCE, "ドメイン・ソース" },
			{ LABEL_DOMAIN_SOURCE_LOGIN, "検索ドメインをログイン ID から取り出す" },
			{ LABEL_DOMAIN_SOURCE_CONFIGURED, "下の構成済み検索ドメインのみを使用" },
			{ LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED,
					"まずログイン ID を、次に構成済みの値で試行" }, { LABEL_DOMAIN_NAME, "ドメイン・ネーム" },
			{ LABEL_SERVICE_NAME, "サービス名" }, { LABEL_SERVER, "サーバー" },
			{ LABEL_SERVER_HOST, "ホスト" },
			{ LABEL_SERVER_HOSTNAME_OR_IP, "完全修飾ホスト名または IP アドレス" },
			{ LABEL_SERVER_PORT, "ポート" },
			{ LABEL_ENHANCED_RBS, "拡張役割ベース・セキュリティー" },
			{ LABEL_ENHANCED_RBS_DISABLE, "拡張役割ベース・セキュリティーの非アクティブ化" },
			{ LABEL_ENHANCED_RBS_ENABLE, "拡張役割ベース・セキュリティーのアクティブ化" },
			{ LABEL_TARGET_NAME, "AMM ターゲット名" },
			{ LABEL_GROUP_FILTER, "グループ・フィルター" },
			{ LABEL_GROUP_SEARCH_ATTRIBUTE, "グループ検索属性" },
			{ LABEL_LOGIN_PERMISSION_ATTRIBUTE, "ログイン許可属性" },
			{ LABEL_ROOT_DN, "ルート識別名" },
			{ LABEL_USER_SEARCH_BASE_DN, "ユーザー検索基本識別名" },
			{ LABEL_BINDING_METHOD, "バインディング方式" },
			{ LABEL_BINDING_METHOD_ANONYMOUS, "匿名" },
			{ LABEL_BINDING_METHOD_CONFIGURED, "構成済み信用証明情報を使用" },
			{ LABEL_BINDING_METHOD_LOGIN, "ログイン信用証明情報を使用" },
			{ LABEL_CLIENT_DN, "クライアント識別名" }, { LABEL_PASSWORD, "パスワード" },
			{ LABEL_CONFIRM_PASSWORD, "パスワードの確認" },
			{ LABEL_UID_SEARCH_ATTRIBUTE, "ユーザー識別検索属性" },
			{ LABEL_SSL_CLIENT, "LDAP クライアント用 SSL" },
			{ LABEL_GROUP_PROFILES, "グループ・プロファイル Group profiles" },
			{ LABEL_GROUP_PROFILE_TASKS, "グループ・プロファイル・タスク" },
			{ LABEL_GROUP_TASK, "タスク名" }, { LABEL_GROUP_SELECT_TASK, "タスクの選択" },
			{ LABEL_GROUP_TASK_CREATE, "新規グループ・プロファイルの作成" },
			{ LABEL_GROUP_TASK_MODIFY, "既存のグループ・プロファイルの変更" },
			{ LABEL_GROUP_TASK_DELETE, "既存のグループ・プロファイルの削除" },
			{ LABEL_GROUP_INDEX, "グループ索引" }, { LABEL_GROUP_ID, "グループ名" },
			{ LABEL_ROLE, "役割" }, { LABEL_ROLE_TYPE_SUPERVISOR, "スーパーバイザー" },
			{ LABEL_ROLE_TYPE_OPERATOR, "演算子" }, { LABEL_ROLE_TYPE_CUSTOM, "カスタム" },
			{ LABEL_ROLE_TYPE_SUPERVISOR_DETAIL, "スーパーバイザー (スコープ選択が必要)" },
			{ LABEL_ROLE_TYPE_OPERATOR_DETAIL,
					"オペレーター (読み取り専用、すべてのスコープ)" },
			{ LABEL_ROLE_TYPE_CUSTOM_DETAIL, "カスタム (役割およびスコープが必要)" },
			{ LABEL_UNASSIGNED_ROLES, "未割り当ての役割" },
			{ LABEL_ASSIGNED_ROLES, "割り当て済みの役割" }, { LABEL_SCOPE, "アクセス・スコープ" },
			{ LABEL_UNASSIGNED_SCOPES, "未割り当て" },
			{ LABEL_ASSIGNED_SCOPES, "割り当て済み" }, { LABEL_ASSIGN_SELECTED, ">" },
			{ LABEL_ASSIGN_ALL, ">>" }, { LABEL_UNASSIGN_SELECTED, "<" },
			{ LABEL_UNASSIGN_ALL, "<<" },

			{ LABEL_ROLE_CHASSIS_OPERATOR, "シャーシ・オペレーター" },
			{ LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT,
					"シャーシ・ユーザー・アカウント管理" },
			{ LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION, "シャーシ・ログ管理" },
			{ LABEL_ROLE_CHASSIS_CONFIGURATION, "シャーシ構成" },
			{ LABEL_ROLE_CHASSIS_ADMINISTRATION, "シャーシ管理" },

			{ LABEL_ROLE_BLADE_OPERATOR, "ブレード・オペレーター" },
			{ LABEL_ROLE_BLADE_REMOTE_PRESENCE, "ブレード・リモート・プレゼンス" },
			{ LABEL_ROLE_BLADE_CONFIGURATION, "ブレード構成" },
			{ LABEL_ROLE_BLADE_ADMINISTRATION, "ブレード管理" },

			{ LABEL_ROLE_IOMODULE_OPERATOR, "入出力モジュール・オペレーター" },
			{ LABEL_ROLE_IOMODULE_CONFIGURATION, "入出力モジュール構成" },
			{ LABEL_ROLE_IOMODULE_ADMINISTRATION, "入出力モジュール管理" },

			{ LABEL_SCOPE_CHASSIS, "シャーシ" },
			{ LABEL_SCOPE_BLADE, "ブレード {0} " },
			{ LABEL_SCOPE_IOMODULE, "入出力モジュール {0} " },

			{ LABEL_NAV_TASK_CREATE, "作成" }, { LABEL_NAV_TASK_ADD, "追加" },
			{ LABEL_NAV_TASK_CREATE_LIKE, "選択した項目を基に作成" },
			{ LABEL_NAV_TASK_ADD_LIKE, "選択した項目を基に追加" },
			{ LABEL_NAV_TASK_EDIT, "編集" }, { LABEL_NAV_TASK_DELETE, "削除" },

			{ LABEL_WELCOME_TITLE, "ようこそ" },
			{
					LABEL_WELCOME_DESCRIPTION,
					"このウィザードは、使用可能な AMM から割り振る LDAP クライアントの構成をガイドします。 このウィザードでは、バージョン 4.7 までの AMM ファームウェア・バージョンがサポートされます。" },
			{ LABEL_FIRMWARE_TITLE, "AMM ファームウェアの選択" },
			{ LABEL_FIRMWARE_DESCRIPTION, "AMM ファームウェア・バージョンを選択できます" },
			{ LABEL_SERVER_TITLE, "LDAP サーバー" },
			{
					LABEL_SERVER_DESCRIPTION,
					"認証に使用する LDAP サーバーは、動的に検出するか、手動で事前構成しておくことができます。 これらの 2 つの方式のどちらを使用するかをラジオ・ボタンで選択してください。" },
			{ LABEL_AUTHORIZATION_TITLE, "アクティブ・ディレクトリー設定" },
			{ LABEL_AUTHORIZATION_DESCRIPTION,
					"拡張役割ベース・セキュリティーは、アクティブ・ディレクトリー・サーバーでのユーザーの許可方法に影響を与えます。" },
			{ LABEL_AUTHENTICATION_TITLE, "各種パラメーター" },
			{ LABEL_AUTHENTICATION_DESCRIPTION,
					"LDAP クライアントの各種パラメーターの設定" },
			{ LABEL_SUMMARY_TITLE, "サマリー" },
			{ LABEL_SUMMARY_DESCRIPTION, "下の設定を確認し、その設定を受け入れる場合は「完了」をクリックしてください" },
			{ LABEL_GROUP_TITLE, "グループ・プロファイル" },
			{ LABEL_TASK_TITLE, "グループ・タスク" },
			{
					MESSAGE_GROUP_OVERWRITE,
					"グループはすでに索引 {0} に存在します。上書きしますか?" },
			{
					MESSAGE_TASK_OVERWRITE,
					"索引 {0} の {1} タスクはすでに存在します。上書きしますか?" },
			{
					MESSAGE_TASK_OVERWRITE_MERGE,
					"索引 {0} の {1} タスクはすでに存在します。上書きしますか? またはこれを現行構成とともに {2} タスクにマージしますか?" },
			{ MESSAGE_DELETE_GROUP, "索引 {0} のグループを削除しますか?" },
			{ MESSAGE_DELETE_TASK, "索引 {0} のタスクを削除しますか?" },
			{ LABEL_DELETE_PROMPT, "削除の確認" },
			{ LABEL_DUPLICATE_PROMPT, "重複項目" },

			{
					LABEL_WIZARD_DESCRIPTION,
					"このウィザードを使用して、マネージメント・モジュール LDAP クライアント構成を構成します。" },
			{ LABEL_SHOW_WELCOME, "このウェルカム・ページを次回も表示" },

			{ HINT_SHOW_WELCOME, "このウェルカム・ページを次回も表示するかどうかを選択" },
			{ HINT_FIRMWARE_VERSION, "この構成を使用する AMM ファームウェア・リリースを選択" },
			{ HINT_SERVER_USAGE, "LDAP サーバーを認証用にのみ使用するかどうかを選択" },
			{ HINT_SERVER_OBTAIN_METHOD_DNS, "DNS を使用して LDAP サーバーを検索することを選択" },
			{ HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED,
					"事前構成 LDAP サーバーの使用を選択" },
			{ HINT_DOMAIN_SOURCE, "ドメイン・ネームの取得方法を選択" },
			{ HINT_DOMAIN_NAME, "DNS SRV 要求のドメイン・ネームを入力" },
			{ HINT_SERVICE_NAME, "DNS SRV 要求のサービス名を入力" },
			{ HINT_SERVER_HOST, "LDAP サーバーの完全修飾ホスト名または IP アドレスを入力" },
			{ HINT_SERVER_PORT, "LDAP サーバーの有効なポートを入力" },
			{ HINT_FOREST_NAME, "アクティブ・ディレクトリーのフォレスト名を入力" },
			{ HINT_RBS_DISABLE, "拡張役割ベース・セキュリティーの非アクティブ化を選択" },
			{ HINT_RBS_ENABLE, "拡張役割ベース・セキュリティーのアクティブ化を選択" },
			{ HINT_GROUP_FILTER, "グループ認証用のグループ・フィルターを入力" },
			{ HINT_GROUP_SEARCH_ATTR, "グループ検索用の有効な LDAP 属性を入力" },
			{ HINT_LOGIN_PERMISSION_ATTR, "ログイン許可の検索用の有効な LDAP 属性を入力" },
			{ HINT_TARGET_NAME,
					"アクティブ・ディレクトリーでの役割ベース・セキュリティーの AMM ターゲット名を入力" },
			{ HINT_ROOT_DN, "ディレクトリー・ツリーのルート項目の識別名を入力" },
			{ HINT_USER_SEARCH_BASE_DN, "ユーザー・ディレクトリーの検索用の基本識別名を入力" },
			{ HINT_UID_ATTR, "ユーザー識別検索用の有効な LDAP 属性を入力" },
			{ HINT_BINDING_METHOD, "LDAP サーバーへのバインド方法を選択" },
			{ HINT_CLIENT_DN, "バインド用の識別名を入力" }, { HINT_PASSWORD, "バインド用のパスワードを入力" },
			{ HINT_CONFIRM_PASSWORD, "確認用パスワードを再入力" },
			{ HINT_SSL_CLIENT, "LDAP クライアント用に SSL をアクティブ化するかどうかを選択" },
			{ HINT_GROUP_TASK, "グループ・プロファイルのタスクを選択" },
			{ HINT_GROUP_INDEX, "グループ・プロファイルの索引を選択" },
			{ HINT_GROUP_NAME, "グループ名を入力してください" },
			{ HINT_ROLE_TYPE, "グループの役割タイプを選択" },
			{ HINT_ROLES_TO_ASSIGN, "割り当てる役割を選択" },
			{ HINT_ROLES_TO_UNASSIGN, "割り当て解除する役割を選択" },
			{ HINT_SCOPES_TO_ASSIGN, "割り当てるスコープを選択" },
			{ HINT_SCOPES_TO_UNASSIGN, "割り当て解除するスコープを選択" },
			{ HINT_ASSIGN_ALL, "すべてを割り当てる" },
			{ HINT_ASSIGN_SELECTED, "選択したものを割り当てる" },
			{ HINT_UNASSIGN_ALL, "すべてを割り当て解除する" },
			{ HINT_UNASSIGN_SELECTED, "選択したものを割り当て解除する" },
			{ HINT_GROUP_PROFILE_OK, "グループ・プロファイルの現行構成を保存" },
			{ HINT_GROUP_PROFILE_CANCEL, "グループ・プロファイルの現行構成を廃棄する" },
			{ HINT_GROUP_PROFILE_HELP, "マネージメント・モジュール LDAP クライアント構成のヘルプを表示" },

			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "構成設定対象:" },

			{
					MESSAGE_INVALID_COMMON_PROPERTY,
					"DNZCP3801E {0} は無効です。 ASCII ストリングでなければならず、{1} 文字を超えてはいけません。" },
			{
					MESSAGE_INVALID_HOSTNAME_OR_IP,
					"DNZCP3802E サーバー・ホスト {0} は無効です。 完全修飾ホスト名または IP アドレスでなければなりません。" },
			{
					MESSAGE_INVALID_PORT,
					"DNZCP3803E サーバー・ポート {0} は無効です。 1 から 65535 の数値でなければなりません。" },
			{
					MESSAGE_INVALID_LDAP_ATTRIBUTE,
					"DNZCP3804E {0} は無効です。 {1} 文字以内でなければならず、文字、数字、スペース、および - ( ) + , . / : ? に続く文字のみを入れることができます。" },
			{
					MESSAGE_MISSING_DOMAIN_NAME,
					"DNZCP3805E DNS を使用して LDAP サーバーを検索することを選択した場合は、ドメイン・ネームを構成する必要があります。" },
			{
					MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE,
					"DNZCP3806E ドメイン・ソースを選択した場合は、ドメイン・ネームを構成する必要があります。" },
			{
					MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME,
					"DNZCP3807E DNS を使用して LDAP サーバーを検索することを選択した場合は、ドメイン・ネームまたはフォレスト名を構成する必要があります。" },
			{ MESSAGE_INVALID_PASSWORD, "DNZCP3808E パスワードが無効です。" },
			{ MESSAGE_MISMATCH_PASSWORDS,
					"DNZCP3809E パスワードが一致しません。" },
			{ MESSAGE_MISSING_GROUP_ID, "DNZCP3810E グループ ID を空にすることはできません。" },
			{
					MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR,
					"DNZCP3811E 少なくとも 1 つのアクセス・スコープをスーパーバイザーに割り当てる必要があります。" },
			{
					MESSAGE_MISSING_ROLE_FOR_CUSTOM,
					"DNZCP3812E 少なくとも 1 つの役割をカスタム権限レベルに設定する必要があります。" },
			{ MESSAGE_MISSING_LOGIN_PERMISSION_ATTR,
					"DNZCP3813E ログイン許可属性が必要です。" },
			{ MESSAGE_NO_SERVER_CONFIGURED,
					"DNZCP3814E 少なくとも 1 つのサーバーを構成する必要があります。" },
			{ MESSAGE_MISSING_HOST,
					"DNZCP3815E サーバー {0} のホストを構成する必要があります。" },
			{ MESSAGE_MISSING_SERVICE_NAME,
					"DNZCP3816E サービス名が必要です。" },
			{ MESSAGE_MISSING_CLIENT_DN,
					"DNZCP3817E クライアント識別名が必要です。" },
			{ MESSAGE_MISSING_PASSWORD,
					"DNZCP3818E パスワードが必要です。" } };
}
