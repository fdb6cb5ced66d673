/*
 * Supplies the Traditional Chinese (Taiwan) text for an LDAP client configuration editor and its
 * wizard, as a java.util.ListResourceBundle. Each public String constant is a lookup key, and the
 * private CONTENTS table pairs each key with its translated text. ResourceBundle.getBundle picks
 * this class by its _zh_TW suffix when the requested locale matches. It then calls getContents to
 * read the table and answers getString lookups from it. Keys missing here are looked up in the
 * parent bundle chain. Callers should pass the constants, not literal strings, so that a mistyped
 * key fails to compile instead of throwing MissingResourceException at run time.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection. Renaming it or dropping the _zh_TW suffix
 * would make getBundle skip it and fall back to a less specific bundle. Lookup, caching and parent
 * fallback all come from ListResourceBundle, so getContents is the only method this class has to
 * supply.
 */
public class MMLdapConfigEditorResource_zh_TW extends ListResourceBundle{
    //==========================================================================
    // LOCAL CONSTANTS
    //==========================================================================
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Example Vendor 5697NFD00 © Copyright Example Vendor 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor **************************************************";
    /**
     * This is a plain constant and not one of the keys in CONTENTS, so getString never returns it
     * through the bundle.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_zh-TW";    
    //==========================================================================
    // LABELS
    //==========================================================================    
    public static final String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";
    /**
     * This key and LABEL_CONTEXT_CHOOSER_DESCRIPTION map to identical text in CONTENTS. They stay
     * separate keys, so changing the row for one does not change the other.
     */
    public static final String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";   
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";
    /**
     * LABEL_ENABLE and LABEL_DISABLE map to action verbs, while LABEL_ENABLED and LABEL_DISABLED
     * map to words for the current state. Use the pair that fits whether the text labels a control
     * or reports a status.
     */
    public static final String LABEL_ENABLE = "LABEL_ENABLE";
    public static final String LABEL_DISABLE = "LABEL_DISABLE";
    public static final String LABEL_ENABLED = "LABEL_ENABLED";
    public static final String LABEL_DISABLED = "LABEL_DISABLED";   
    /**
     * These are general dialog button words (OK, cancel, yes, no, save, deploy, finish, save as,
     * help, overwrite, merge). LABEL_OVERWRITE and LABEL_MERGE match the two choices offered by
     * MESSAGE_TASK_OVERWRITE_MERGE.
     */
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
     * The two choices below state the firmware version 4.7 inside their text, one for releases
     * earlier than it and one for that release. LABEL_WELCOME_DESCRIPTION also names 4.7 as the
     * highest supported version, so changing the supported version means editing all three rows in
     * CONTENTS.
     */
    public static final String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION";
    public static final String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47";
    public static final String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER";  
    /**
     * LDAP usage has two options: authentication with authorization, or authentication only, where
     * the text adds that authorization stays local.
     */
    public static final String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE";
    public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
    public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY";  
    /**
     * The server can be found in one of two ways, through DNS or from preconfigured servers.
     * HINT_SERVER_OBTAIN_METHOD_DNS and HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED hold the matching
     * hints.
     */
    public static final String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD";
    public static final String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS";
    public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";    
    /**
     * Its text names a directory forest. MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME accepts this forest
     * name or a domain name when DNS lookup is chosen.
     */
    public static final String LABEL_FOREST_NAME = "LABEL_FOREST_NAME";
    /**
     * Domain source has three options: extract the search domain from the login ID, use only the
     * configured domain, or try the login ID first and then the configured value.
     * MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE is the text shown when a domain name is needed
     * but empty.
     */
    public static final String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN";
    public static final String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";   
    public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    /**
     * The service name and domain name are, per their hint texts, the inputs of a DNS SRV request.
     */
    public static final String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME";
    public static final String LABEL_SERVER = "LABEL_SERVER";
    public static final String LABEL_SERVER_HOST = "LABEL_SERVER_HOST";
    public static final String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP";
    public static final String LABEL_SERVER_PORT = "LABEL_SERVER_PORT";
    /**
     * Enhanced role-based security is one setting with enable and disable choices. HINT_RBS_ENABLE
     * and HINT_RBS_DISABLE describe the choices, and LABEL_AUTHORIZATION_DESCRIPTION explains that
     * the setting affects how users are authorized on the directory server.
     */
    public static final String LABEL_ENHANCED_RBS = "LABEL_ENHANCED_RBS";
    public static final String LABEL_ENHANCED_RBS_DISABLE = "LABEL_ENHANCED_RBS_DISABLE";
    public static final String LABEL_ENHANCED_RBS_ENABLE = "LABEL_ENHANCED_RBS_ENABLE";
    public static final String LABEL_TARGET_NAME = "LABEL_TARGET_NAME";
    public static final String LABEL_GROUP_FILTER = "LABEL_GROUP_FILTER";
    public static final String LABEL_GROUP_SEARCH_ATTRIBUTE = "LABEL_GROUP_SEARCH_ATTRIBUTE";
    public static final String LABEL_LOGIN_PERMISSION_ATTRIBUTE = "LABEL_LOGIN_PERMISSION_ATTRIBUTE";    
    public static final String LABEL_ROOT_DN = "LABEL_ROOT_DN";
    public static final String LABEL_USER_SEARCH_BASE_DN = "LABEL_USER_SEARCH_BASE_DN";
    /**
     * Binding has three options: anonymous, with configured credentials, or with login
     * credentials. The client DN and the two password labels that follow are the
     * configured-credential inputs, and MESSAGE_MISSING_CLIENT_DN and MESSAGE_MISSING_PASSWORD are
     * their empty-field errors.
     */
    public static final String LABEL_BINDING_METHOD = "LABEL_BINDING_METHOD";
    public static final String LABEL_BINDING_METHOD_ANONYMOUS = "LABEL_BINDING_METHOD_ANONYMOUS";
    public static final String LABEL_BINDING_METHOD_CONFIGURED = "LABEL_BINDING_METHOD_CONFIGURED";
    public static final String LABEL_BINDING_METHOD_LOGIN = "LABEL_BINDING_METHOD_LOGIN";
    public static final String LABEL_CLIENT_DN = "LABEL_CLIENT_DN";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONFIRM_PASSWORD = "LABEL_CONFIRM_PASSWORD";   
    public static final String LABEL_UID_SEARCH_ATTRIBUTE = "LABEL_UID_SEARCH_ATTRIBUTE";
    public static final String LABEL_SSL_CLIENT = "LABEL_SSL_CLIENT";   
    /**
     * Group profile tasks are create, modify and delete an existing profile, chosen by task name
     * and group index. LABEL_GROUP_ID's text is the word for group name, and HINT_GROUP_NAME holds
     * its hint.
     */
    public static final String LABEL_GROUP_PROFILES = "LABEL_GROUP_PROFILES";
    public static final String LABEL_GROUP_PROFILE_TASKS = "LABEL_GROUP_PROFILE_TASKS";
    public static final String LABEL_GROUP_TASK = "LABEL_GROUP_TASK";
    public static final String LABEL_GROUP_SELECT_TASK = "LABEL_GROUP_SELECT_TASK";
    public static final String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE";
    public static final String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY";
    public static final String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE";
    public static final String LABEL_GROUP_INDEX = "LABEL_GROUP_INDEX";
    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    /**
     * The short role-type labels each have a _DETAIL variant. In those, supervisor requires a
     * scope selection, operator is read-only over all scopes, and custom needs roles and scopes.
     * These rules match MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR and MESSAGE_MISSING_ROLE_FOR_CUSTOM,
     * so wording changes should keep the two in step.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR = "LABEL_ROLE_TYPE_SUPERVISOR";
    public static final String LABEL_ROLE_TYPE_OPERATOR = "LABEL_ROLE_TYPE_OPERATOR";
    public static final String LABEL_ROLE_TYPE_CUSTOM = "LABEL_ROLE_TYPE_CUSTOM";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL = "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_OPERATOR_DETAIL = "LABEL_ROLE_TYPE_OPERATOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_CUSTOM_DETAIL = "LABEL_ROLE_TYPE_CUSTOM_DETAIL";
    /**
     * The role and scope pickers each have an unassigned list and an assigned list. The move
     * labels further down are the symbols ">", ">>", "<" and "<<" rather than words, and the
     * matching HINT_ASSIGN_* and HINT_UNASSIGN_* keys carry the wording.
     */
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
     * There are twelve role names: five for the chassis, four for blades and three for I/O
     * modules. Each is a separate key, so the role list and the CONTENTS rows must grow together.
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
     * The blade and I/O module scope texts contain a {0} placeholder and end with a space, while
     * the chassis text has neither. Formatting the blade text with argument 3 puts 3 in place of
     * {0} and keeps the trailing space, so code that compares or joins the result must allow for
     * that space.
     */
    public static final String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS";
    public static final String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE";
    public static final String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE";
    /**
     * The navigation actions are create, add, create like, add like, edit and delete. The "like"
     * variants start from an existing entry's values, according to their text.
     */
    public static final String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE";
    public static final String LABEL_NAV_TASK_ADD = "LABEL_NAV_TASK_ADD";
    public static final String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE";
    public static final String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE";
    public static final String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT";
    public static final String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE";
    /**
     * Wizard pages have title and description pairs for welcome, firmware, server, authorization,
     * authentication and summary. By its text, LABEL_AUTHORIZATION_TITLE names directory settings,
     * and LABEL_AUTHENTICATION_TITLE names detailed parameters. The group and task titles at the
     * end have no description key.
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
     * In these patterns {0} is an index, and in the task messages {1} is a task name.
     * MESSAGE_TASK_OVERWRITE_MERGE adds {2} for the task to merge into. Arguments go by number,
     * not by position in the text. For example, formatting MESSAGE_TASK_OVERWRITE with 5 and "X"
     * puts 5 at {0} and X at {1}, even though {1} appears first in the sentence.
     */
    public static final String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";
    public static final String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";
    public static final String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";
    public static final String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";
    public static final String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";
    /**
     * These two keys are dialog titles: one for confirming a delete and one for a duplicate entry.
     */
    public static final String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";
    public static final String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT";
    public static final String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";
    /**
     * This is the label for the option to show the welcome page next time, and HINT_SHOW_WELCOME
     * just below is its hint.
     */
    public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    public static final String HINT_SHOW_WELCOME = "HINT_SHOW_WELCOME";
    /**
     * Each hint key matches an input above and tells the user what to select or enter.
     * HINT_SERVER_PORT asks only for a valid port, while the range itself appears in
     * MESSAGE_INVALID_PORT.
     */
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
    /**
     * The OK and cancel hints say that OK saves the current group profile configuration and cancel
     * discards it. The help hint refers to help for the whole LDAP client configuration.
     */
    public static final String HINT_GROUP_PROFILE_OK = "HINT_GROUP_PROFILE_OK";
    public static final String HINT_GROUP_PROFILE_CANCEL = "HINT_GROUP_PROFILE_CANCEL";
    public static final String HINT_GROUP_PROFILE_HELP = "HINT_GROUP_PROFILE_HELP"; 
    /**
     * The text ends with a full-width colon, as a prefix for the text that follows it.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    //==========================================================================
    // ERROR MESSAGES
    //==========================================================================    
    public static final String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY";
    public static final String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP";
    /**
     * The text states a valid range of 1 to 65535, but nothing in this class checks that range; it
     * is only the wording shown with {0} as the rejected value.
     */
    public static final String MESSAGE_INVALID_PORT = "MESSAGE_INVALID_PORT";
    /**
     * Here {0} is the attribute name and {1} the maximum length, and the text lists the allowed
     * characters: letters, digits, spaces and - ( ) + , . / : ?. If this pattern is passed through
     * java.text.MessageFormat, an apostrophe added to any of these texts would start a quoted
     * section and would have to be written twice.
     */
    public static final String MESSAGE_INVALID_LDAP_ATTRIBUTE = "MESSAGE_INVALID_LDAP_ATTRIBUTE";
    /**
     * The three missing-domain errors differ by cause. The first is for DNS lookup without a
     * domain name, the second for a domain source without a domain name, and the third for DNS
     * lookup without either a domain name or a forest name.
     */
    public static final String MESSAGE_MISSING_DOMAIN_NAME = "MESSAGE_MISSING_DOMAIN_NAME";
    public static final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
    public static final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
    /**
     * The password errors split into two texts: one for an invalid password and one for a password
     * and its confirmation that do not match.
     */
    public static final String MESSAGE_INVALID_PASSWORD = "MESSAGE_INVALID_PASSWORD";
    public static final String MESSAGE_MISMATCH_PASSWORDS = "MESSAGE_MISMATCH_PASSWORDS";
    public static final String MESSAGE_MISSING_GROUP_ID = "MESSAGE_MISSING_GROUP_ID";
    /**
     * These errors match the role-type detail texts above. A supervisor needs at least one access
     * scope, and the custom level needs at least one role.
     */
    public static final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";
    public static final String MESSAGE_MISSING_ROLE_FOR_CUSTOM = "MESSAGE_MISSING_ROLE_FOR_CUSTOM";
    public static final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";
    /**
     * Here at least one server must be configured. MESSAGE_MISSING_HOST takes {0} to name which
     * server lacks a host.
     */
    public static final String MESSAGE_NO_SERVER_CONFIGURED = "MESSAGE_NO_SERVER_CONFIGURED";
    public static final String MESSAGE_MISSING_HOST = "MESSAGE_MISSING_HOST";
    /**
     * The last three errors report that the service name, client DN or password is required. Their
     * texts have no placeholders, so they can be shown as is.
     */
    public static final String MESSAGE_MISSING_SERVICE_NAME = "MESSAGE_MISSING_SERVICE_NAME";
    public static final String MESSAGE_MISSING_CLIENT_DN = "MESSAGE_MISSING_CLIENT_DN";
    public static final String MESSAGE_MISSING_PASSWORD = "MESSAGE_MISSING_PASSWORD";
    
    //==========================================================================
    // SET STATIC CONTENTS
    //==========================================================================
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance serves the
        // same table. ListResourceBundle builds its lookup map from this array the first time a
        // key is looked up.
        return CONTENTS;
    }

    /**
     * Each row is a two-element {key, value} pair. Every row here has a non-null key and value, as
     * ListResourceBundle requires, and each key should appear only once. A key constant declared
     * above without a row here makes getString search the parent bundles and throw
     * MissingResourceException if none has it. The rows follow the same grouping as the constants,
     * so new keys are easiest to check when added in matching places.
     */
    private static final Object[][] CONTENTS = {

      // PLUGIN phase
      {LABEL_PLUGIN_TITLE, "管理模組 LDAP 用戶端配置"},
      {LABEL_PLUGIN_DESCRIPTION, "配置 BladeCenter 管理模組的「LDAP 用戶端配置」"},
      {LABEL_CONTEXT_CHOOSER_DESCRIPTION, "配置 BladeCenter 管理模組的「LDAP 用戶端配置」"},
      {LABEL_ENABLE, "啟動"},
      {LABEL_DISABLE, "取消啟動"},
      {LABEL_ENABLED, "作用中"},
      {LABEL_DISABLED, "不作用"},
      {LABEL_OK, "確定"},
      {LABEL_CANCEL, "取消"},
      {LABEL_YES, "是"},
      {LABEL_NO, "否"},
      {LABEL_SAVE, "儲存"},
      {LABEL_DEPLOY, "部署"},
      {LABEL_FINISH, "完成"},
      {LABEL_SAVE_AS, "另存新檔"},
      {LABEL_HELP, "說明"},
      {LABEL_OVERWRITE, "改寫"},
      {LABEL_MERGE, "合併"},
      {LABEL_REQUIRED, "必要欄位"},       
      
  
      // WIZARD GENERAL
      {LABEL_FIRMWARE_VERSION, "韌體版本"},
      {LABEL_FIRMWARE_VERSION_EARLIER_47, "早於 4.7 版次"},
      {LABEL_FIRMWARE_VERSION_47_LATER, "4.7 版次"},
      {LABEL_SERVER_USAGE, "LDAP 使用方法"},
      {LABEL_SERVER_USAGE_AUTHEN_AUTHOR, "鑑別及授權"},
      {LABEL_SERVER_USAGE_AUTHEN_ONLY, "僅鑑別（包含本端授權）"},
      {LABEL_SERVER_OBTAIN_METHOD,"伺服器取得方法"},
      {LABEL_SERVER_OBTAIN_METHOD_DNS,"使用 DNS 尋找 LDAP 伺服器"},
      {LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED,"使用預先配置的 LDAP 伺服器"},
      {LABEL_FOREST_NAME,"Active Directory 樹系名稱"},
      {LABEL_DOMAIN_SOURCE,"網域來源"},
      {LABEL_DOMAIN_SOURCE_LOGIN,"從登入 ID 擷取搜尋網域"},
      {LABEL_DOMAIN_SOURCE_CONFIGURED,"僅使用下列配置的搜尋網域"},
      {LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED,"先嘗試登入 ID，然後再嘗試已配置的值"},     
      {LABEL_DOMAIN_NAME,"網域名稱"},
      {LABEL_SERVICE_NAME,"服務名稱"},
      {LABEL_SERVER,"伺服器"},
      {LABEL_SERVER_HOST,"主機"},
      {LABEL_SERVER_HOSTNAME_OR_IP,"完整的主機名稱或 IP 位址"},
      {LABEL_SERVER_PORT,"埠"},
      {LABEL_ENHANCED_RBS,"加強的角色型安全"},
      {LABEL_ENHANCED_RBS_DISABLE,"取消啟動加強的角色型安全"},
      {LABEL_ENHANCED_RBS_ENABLE,"啟動加強的角色型安全"},
      {LABEL_TARGET_NAME,"AMM 目標名稱"},
      {LABEL_GROUP_FILTER,"群組過濾器"},
      {LABEL_GROUP_SEARCH_ATTRIBUTE,"群組搜尋屬性"},
      {LABEL_LOGIN_PERMISSION_ATTRIBUTE,"登入權限屬性"},
      {LABEL_ROOT_DN,"根識別名稱"},
      {LABEL_USER_SEARCH_BASE_DN,"使用者搜尋基本識別名稱"},
      {LABEL_BINDING_METHOD,"連結方法"},
      {LABEL_BINDING_METHOD_ANONYMOUS,"匿名地"},
      {LABEL_BINDING_METHOD_CONFIGURED,"包含配置的認證"},
      {LABEL_BINDING_METHOD_LOGIN,"包含登入認證"},
      {LABEL_CLIENT_DN,"用戶端識別名稱"},
      {LABEL_PASSWORD,"密碼"},
      {LABEL_CONFIRM_PASSWORD,"確認密碼"},    
      {LABEL_UID_SEARCH_ATTRIBUTE,"使用者識別搜尋屬性"},
      {LABEL_SSL_CLIENT,"LDAP 用戶端的 SSL"},
      {LABEL_GROUP_PROFILES,"群組設定檔"},
      {LABEL_GROUP_PROFILE_TASKS,"群組設定檔作業"},
      {LABEL_GROUP_TASK,"作業名稱"},
      {LABEL_GROUP_SELECT_TASK,"選取作業"},
      {LABEL_GROUP_TASK_CREATE,"建立新的群組設定檔"},
      {LABEL_GROUP_TASK_MODIFY,"修改現有的群組設定檔"},
      {LABEL_GROUP_TASK_DELETE,"刪除現有的群組設定檔"},
      {LABEL_GROUP_INDEX,"群組索引"},
      {LABEL_GROUP_ID,"群組名稱"},
      {LABEL_ROLE,"角色"},
      {LABEL_ROLE_TYPE_SUPERVISOR,"監督者"},
      {LABEL_ROLE_TYPE_OPERATOR,"操作員"},
      {LABEL_ROLE_TYPE_CUSTOM,"自訂"},
      {LABEL_ROLE_TYPE_SUPERVISOR_DETAIL,"監督者（需要範圍選擇）"},
      {LABEL_ROLE_TYPE_OPERATOR_DETAIL,"操作員（僅讀取，所有範圍）"},
      {LABEL_ROLE_TYPE_CUSTOM_DETAIL,"自訂（需要角色與範圍）"},
      {LABEL_UNASSIGNED_ROLES,"取消指派的角色"},
      {LABEL_ASSIGNED_ROLES,"指派的角色"},
      {LABEL_SCOPE,"存取範圍"},
      {LABEL_UNASSIGNED_SCOPES,"已取消指派"},
      {LABEL_ASSIGNED_SCOPES,"已指派"},      
      {LABEL_ASSIGN_SELECTED,">"},
      {LABEL_ASSIGN_ALL,">>"},
      {LABEL_UNASSIGN_SELECTED,"<"},
      {LABEL_UNASSIGN_ALL,"<<"},
      
      // ROLES 
      {LABEL_ROLE_CHASSIS_OPERATOR,"機座操作員"},
      {LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT,"機座使用者帳戶管理"},
      {LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION,"機座日誌管理"},
      {LABEL_ROLE_CHASSIS_CONFIGURATION,"機座配置"},
      {LABEL_ROLE_CHASSIS_ADMINISTRATION,"機座管理"},
      {LABEL_ROLE_BLADE_OPERATOR,"刀鋒伺服器操作員"},
      {LABEL_ROLE_BLADE_REMOTE_PRESENCE,"刀鋒伺服器遠端存在"},
      {LABEL_ROLE_BLADE_CONFIGURATION,"刀鋒伺服器配置"},
      {LABEL_ROLE_BLADE_ADMINISTRATION,"刀鋒伺服器管理"},
      {LABEL_ROLE_IOMODULE_OPERATOR,"I/O 模組操作員"},
      {LABEL_ROLE_IOMODULE_CONFIGURATION,"I/O 模組配置"},
      {LABEL_ROLE_IOMODULE_ADMINISTRATION,"I/O 模組管理"},
                 
      // SCOPES
      {LABEL_SCOPE_CHASSIS,"機座"},
      {LABEL_SCOPE_BLADE,"刀鋒伺服器 {0} "},
      {LABEL_SCOPE_IOMODULE,"I/O 模組 {0} "},
           
      // TASK NAVIGATION
      {LABEL_NAV_TASK_CREATE,"建立"},
      {LABEL_NAV_TASK_ADD,"新增"},
      {LABEL_NAV_TASK_CREATE_LIKE,"建立類似"},
      {LABEL_NAV_TASK_ADD_LIKE,"新增類似"},
      {LABEL_NAV_TASK_EDIT,"編輯"},
      {LABEL_NAV_TASK_DELETE,"刪除"},
      
      // WIZARD DESCRIPTIONS //
      {LABEL_WELCOME_TITLE,"歡迎使用"},
      {LABEL_WELCOME_DESCRIPTION,"此精靈將引導您從可用的 AMM 配置要配置的 LDAP 用戶端。 此精靈最高支援到 4.7 版的 AMM 韌體版本"},
      {LABEL_FIRMWARE_TITLE,"選擇 AMM 韌體"},
      {LABEL_FIRMWARE_DESCRIPTION,"您可以選擇 AMM 韌體版本"},
      {LABEL_SERVER_TITLE,"LDAP 伺服器"},
      {LABEL_SERVER_DESCRIPTION,"可以動態探索鑑別所要使用的 LDAP 伺服器或手動預先配置。 使用圓鈕從這兩個方法中選取一個要使用的方法。"},
      {LABEL_AUTHORIZATION_TITLE,"Active Directory 設定"},
      {LABEL_AUTHORIZATION_DESCRIPTION,"加強的角色型安全會影響如何在 Active Directory 伺服器上對使用者授權。"},
      {LABEL_AUTHENTICATION_TITLE,"細項參數"},
      {LABEL_AUTHENTICATION_DESCRIPTION,"設定 LDAP 用戶端的細項參數"},          
      {LABEL_SUMMARY_TITLE,"摘要"},
      {LABEL_SUMMARY_DESCRIPTION,"檢閱您的下列設定，並且按一下「完成」以接受"},
      
      // MANAGE GROUP PROFILES PHASE
      {LABEL_GROUP_TITLE,"群組設定檔"},
      {LABEL_TASK_TITLE,"群組作業"},
      
      // MESSAGES
      {MESSAGE_GROUP_OVERWRITE,"群組已存在於索引 {0} 上，您想要改寫它嗎？"},
      {MESSAGE_TASK_OVERWRITE,"{1} 作業已存在於索引 {0} 上，您想要改寫它嗎？"},
      {MESSAGE_TASK_OVERWRITE_MERGE,"{1} 作業已存在於索引 {0} 上，您想要改寫它或者使用現存配置將它合併至 {2} 作業？"},
      {MESSAGE_DELETE_GROUP,"您確定要刪除索引 {0} 上的群組嗎？"},
      {MESSAGE_DELETE_TASK,"您確定要刪除索引 {0} 上的作業嗎？"},
      {LABEL_DELETE_PROMPT,"確認刪除"},
      {LABEL_DUPLICATE_PROMPT,"複製項目"},
      {LABEL_WIZARD_DESCRIPTION,"使用此精靈來配置「管理模組 LDAP 用戶端」配置。"},
      {LABEL_SHOW_WELCOME,"下一次顯示此「歡迎使用」頁面。"},
      
      // HINT TEXT
      {HINT_SHOW_WELCOME,"選取是否在下一次顯示此「歡迎使用」頁面"},
      {HINT_FIRMWARE_VERSION,"選取此配置所要使用的 AMM 韌體版次"},
      {HINT_SERVER_USAGE,"選取是否只針對鑑別使用 LDAP"},
      {HINT_SERVER_OBTAIN_METHOD_DNS,"選擇使用 DNS 尋找 LDAP 伺服器"},
      {HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED,"選擇使用預先配置的 LDAP 伺服器"},
      {HINT_DOMAIN_SOURCE,"選取如何取得網域名稱"},
      {HINT_DOMAIN_NAME,"輸入 DNS SRV 要求的網域名稱"},
      {HINT_SERVICE_NAME,"輸入 DNS SRV 要求的服務名稱"},
      {HINT_SERVER_HOST,"輸入 LDAP 伺服器完整的主機名稱或 IP 位址"},
      {HINT_SERVER_PORT,"輸入 LDAP 伺服器的有效埠"},
      {HINT_FOREST_NAME,"輸入 Active Directory 的樹系名稱" },
      {HINT_RBS_DISABLE,"選擇取消啟動加強的角色型安全"},
      {HINT_RBS_ENABLE,"選擇啟動加強的角色型安全"},
      {HINT_GROUP_FILTER,"輸入群組鑑別的群組過濾器"},
      {HINT_GROUP_SEARCH_ATTR,"輸入搜尋群組的有效 LDAP 屬性"},
      {HINT_LOGIN_PERMISSION_ATTR,"輸入擷取登入權限的有效 LDAP 屬性"},
      {HINT_TARGET_NAME,"輸入 Active Directory 上角色型安全的 AMM 目標名稱"},
      {HINT_ROOT_DN,"輸入目錄樹的根項目之識別名稱"},
      {HINT_USER_SEARCH_BASE_DN,"輸入「使用者」目錄搜尋的基本識別名稱"},
      {HINT_UID_ATTR,"輸入搜尋使用者識別的有效 LDAP 屬性"}, 
      {HINT_BINDING_METHOD,"選取如何連結至 LDAP 伺服器"},
      {HINT_CLIENT_DN,"輸入連結的識別名稱"},
      {HINT_PASSWORD,"輸入連結的密碼"},
      {HINT_CONFIRM_PASSWORD,"重新輸入密碼進行確認"},
      {HINT_SSL_CLIENT,"選取是否啟動 LDAP 用戶端的 SSL"},
      {HINT_GROUP_TASK,"選取群組設定檔的作業"},
      {HINT_GROUP_INDEX,"選取群組設定檔的索引"},
      {HINT_GROUP_NAME,"選取群組名稱"},
      {HINT_ROLE_TYPE,"選取群組的角色類型"},
      {HINT_ROLES_TO_ASSIGN,"選取要指派的角色"},
      {HINT_ROLES_TO_UNASSIGN,"選取要取消指派的角色"},
      {HINT_SCOPES_TO_ASSIGN,"選取要指派的範圍"},
      {HINT_SCOPES_TO_UNASSIGN,"選取要取消指派的範圍"},
      {HINT_ASSIGN_ALL,"指派全部"},
      {HINT_ASSIGN_SELECTED,"指派已選取的"},
      {HINT_UNASSIGN_ALL,"取消指派全部"},
      {HINT_UNASSIGN_SELECTED,"取消指派已選取的"},
      {HINT_GROUP_PROFILE_OK,"儲存群組設定檔的現行配置"},
      {HINT_GROUP_PROFILE_CANCEL,"捨棄群組設定檔的現行配置"},
      {HINT_GROUP_PROFILE_HELP,"檢視「管理模組 LDAP 用戶端」配置的說明"},
      
      // MISC OUTPUT TEXT
      {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "配置設定："},
      
      // ERROR MESSAGES
      {MESSAGE_INVALID_COMMON_PROPERTY, "DNZCP3801E {0} 無效。 它必須是 ASCII 字串，且其長度不能超出 {1} 個字元。"},
      {MESSAGE_INVALID_HOSTNAME_OR_IP, "DNZCP3802E 伺服器主機 {0} 無效。 它必須是完整的主機名稱或 IP 位址。"},
      {MESSAGE_INVALID_PORT, "DNZCP3803E 伺服器埠 {0} 無效。 它必須是介於 1 到 65535 之間的數值。"},
      {MESSAGE_INVALID_LDAP_ATTRIBUTE, "DNZCP3804E {0} 無效。 其長度必須不能超過 {1} 個字元，且只能包含字母、數字、空格，以及跟隨 - ( ) + , . / : ? 的字元"},
      {MESSAGE_MISSING_DOMAIN_NAME, "DNZCP3805E 假如您選擇使用 DNS 來尋找「LDAP 伺服器」，則必須配置「網域名稱」。"},
      {MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE, "DNZCP3806E 假如您選擇使用「網域來源」，則必須配置「網域名稱」。"},
      {MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME, "DNZCP3807E 假如您選擇使用 DNS 來尋找「LDAP 伺服器」，則必須配置「網域名稱」或「樹系名稱」。"},
      {MESSAGE_INVALID_PASSWORD, "DNZCP3808E 密碼無效。"},
      {MESSAGE_MISMATCH_PASSWORDS, "DNZCP3809E 密碼不符。"},
      {MESSAGE_MISSING_GROUP_ID, "DNZCP3810E 群組 ID 不能是空的。"},
      {MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR, "DNZCP3811E 至少必須指定一個「存取範圍」給「監督者」。"},
      {MESSAGE_MISSING_ROLE_FOR_CUSTOM, "DNZCP3812E 至少必須為「自訂」權限層級設定一個「角色」。"},
      {MESSAGE_MISSING_LOGIN_PERMISSION_ATTR, "DNZCP3813E 需要登入權限屬性。"},
      {MESSAGE_NO_SERVER_CONFIGURED, "DNZCP3814E 至少應配置一台伺服器。"},
      {MESSAGE_MISSING_HOST, "DNZCP3815E 必須配置伺服器 {0} 的主機。"},
      {MESSAGE_MISSING_SERVICE_NAME, "DNZCP3816E 需要服務名稱。"},
      {MESSAGE_MISSING_CLIENT_DN, "DNZCP3817E 需要用戶端識別名稱。"},
      {MESSAGE_MISSING_PASSWORD, "DNZCP3818E 需要密碼。"}
    };


}
