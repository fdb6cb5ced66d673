/*
 * Supplies the Simplified Chinese (China) text for an LDAP client configuration editor and wizard
 * through the standard Java resource bundle mechanism. Public string constants name the lookup
 * keys, and the private CONTENTS table pairs each key with its translated text.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix for that locale, and
 * ListResourceBundle reads the table via getContents. Values include short labels, wizard page
 * titles and descriptions, field hints, and validation messages that carry {n} placeholders for
 * the caller to fill.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it keeps no instance state. The base class calls getContents
 * when the first key is looked up and builds its own key map from the returned pairs. A key that
 * is not in the table is looked up in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class MMLdapConfigEditorResource_zh_CN extends ListResourceBundle {
  /**
   * Not a bundle key and not in CONTENTS, so getString cannot return it. It is only reachable as a
   * static field.
   */
  public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Acme 5697NFD00 © Copyright Acme Corp. 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Corp. **************************************************";

  /**
   * Also absent from CONTENTS, so it is a plain constant and not a lookup entry.
   */
  public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_zh-CN";

  /**
   * Each key constant's value is the same text as its own name. Callers can pass either the
   * constant or the literal string to getString and reach the same entry. Renaming a constant's
   * value without changing its CONTENTS row would split the two.
   */
  public static final String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";

  /**
   * Paired with LABEL_CONTEXT_CHOOSER_DESCRIPTION. In this locale both map to identical text, but
   * they stay separate keys so each can be translated on its own.
   */
  public static final String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";

  public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";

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

  public static final String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION";

  /**
   * This and the next key label the two firmware choices on the firmware page.
   * HINT_FIRMWARE_VERSION holds the matching tooltip text.
   */
  public static final String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47";

  public static final String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER";

  public static final String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE";

  /**
   * These two keys are the options under LABEL_SERVER_USAGE. They cover authentication with
   * authorization, and authentication only with local rights.
   */
  public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";

  public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY";

  public static final String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD";

  /**
   * These two choices decide how servers are found. The DNS option goes with the domain, service
   * and forest name fields, and the preconfigured option goes with the host and port fields.
   */
  public static final String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS";

  public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";

  public static final String LABEL_FOREST_NAME = "LABEL_FOREST_NAME";

  public static final String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE";

  /**
   * This and the next two keys are the three domain-source options. Their values read as login ID
   * only, configured domain only, and login ID first then the configured value.
   */
  public static final String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN";

  public static final String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED";

  public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";

  public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";

  public static final String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME";

  public static final String LABEL_SERVER = "LABEL_SERVER";

  public static final String LABEL_SERVER_HOST = "LABEL_SERVER_HOST";

  public static final String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP";

  public static final String LABEL_SERVER_PORT = "LABEL_SERVER_PORT";

  /**
   * These three keys title and label the enhanced role-based security toggle. Their hints are
   * HINT_RBS_DISABLE and HINT_RBS_ENABLE.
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

  public static final String LABEL_BINDING_METHOD = "LABEL_BINDING_METHOD";

  /**
   * These three keys are the binding-method options. Client DN, password and confirm-password
   * fields follow them in the table.
   */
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

  /**
   * These three keys are the create, modify and delete choices for a group profile task.
   */
  public static final String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE";

  public static final String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY";

  public static final String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE";

  public static final String LABEL_GROUP_INDEX = "LABEL_GROUP_INDEX";

  public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";

  public static final String LABEL_ROLE = "LABEL_ROLE";

  /**
   * There are three role types, each with a short label and a matching _DETAIL key. The detail
   * text adds the requirement in parentheses: supervisor needs a scope, operator is read-only on
   * all scopes, and custom needs roles and scopes.
   */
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

  /**
   * The four assign and unassign keys map to the arrow symbols >, >>, < and <<, not words.
   * HINT_ASSIGN_SELECTED and its siblings carry the spoken tooltip text.
   */
  public static final String LABEL_ASSIGN_SELECTED = "LABEL_ASSIGN_SELECTED";

  public static final String LABEL_ASSIGN_ALL = "LABEL_ASSIGN_ALL";

  public static final String LABEL_UNASSIGN_SELECTED = "LABEL_UNASSIGN_SELECTED";

  public static final String LABEL_UNASSIGN_ALL = "LABEL_UNASSIGN_ALL";

  /**
   * The role labels below are grouped by target: five chassis roles, four blade roles and three
   * I/O module roles.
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
   * The chassis scope value has no placeholder, while the blade and I/O module values each contain
   * {0}. That {0} is for a slot or module number. For example, formatting LABEL_SCOPE_BLADE with 3
   * gives "刀片3 ", trailing space included.
   */
  public static final String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS";

  public static final String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE";

  public static final String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE";

  /**
   * These navigation task labels come in pairs with "like" variants: create and create-like, add
   * and add-like, then edit and delete.
   */
  public static final String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE";

  public static final String LABEL_NAV_TASK_ADD = "LABEL_NAV_TASK_ADD";

  public static final String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE";

  public static final String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE";

  public static final String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT";

  public static final String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE";

  /**
   * Wizard page text comes as TITLE and DESCRIPTION pairs, in the order welcome, firmware, server,
   * authorization and authentication, then summary. LABEL_GROUP_TITLE and LABEL_TASK_TITLE have
   * titles only.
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

  /**
   * In this locale this key's value is the same text as LABEL_GROUP_PROFILES, but it is a separate
   * entry.
   */
  public static final String LABEL_GROUP_TITLE = "LABEL_GROUP_TITLE";

  public static final String LABEL_TASK_TITLE = "LABEL_TASK_TITLE";

  /**
   * Confirmation messages take positional arguments. In MESSAGE_TASK_OVERWRITE, {0} is an index
   * and {1} a task name, so the arguments 2 and a name give "索引2上已存在" followed by that name and
   * the rest of the sentence. MESSAGE_TASK_OVERWRITE_MERGE adds a third argument, {2}.
   */
  public static final String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";

  public static final String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";

  public static final String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";

  public static final String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";

  public static final String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";

  /**
   * This and the next key are short dialog titles. The delete question text itself comes from
   * MESSAGE_DELETE_GROUP or MESSAGE_DELETE_TASK.
   */
  public static final String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";

  public static final String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT";

  public static final String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";

  public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";

  /**
   * HINT_ keys hold tooltip or help text, one per input or button. Most pair by name with a LABEL_
   * key, for example HINT_SERVER_PORT with LABEL_SERVER_PORT.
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
   * The value ends with a colon, so it reads as a prefix that a caller follows with a device name.
   */
  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

  /**
   * Validation messages each start with their own code token, and that token is part of the stored
   * string. A caller therefore receives the code together with the translated sentence.
   * Placeholders vary: MESSAGE_INVALID_COMMON_PROPERTY takes a field name as {0} and a maximum
   * length as {1}, so the arguments "组名" and 32 fill both slots.
   */
  public static final String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY";

  public static final String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP";

  /**
   * The 1 to 65535 range appears only in the message text. The check against it happens outside
   * this bundle, which supplies nothing but the wording.
   */
  public static final String MESSAGE_INVALID_PORT = "MESSAGE_INVALID_PORT";

  public static final String MESSAGE_INVALID_LDAP_ATTRIBUTE = "MESSAGE_INVALID_LDAP_ATTRIBUTE";

  /**
   * These three missing-domain messages split by case: DNS server lookup without a domain, a
   * domain source without a domain, and DNS lookup without either a domain or a forest name.
   */
  public static final String MESSAGE_MISSING_DOMAIN_NAME = "MESSAGE_MISSING_DOMAIN_NAME";

  public static final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";

  public static final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";

  public static final String MESSAGE_INVALID_PASSWORD = "MESSAGE_INVALID_PASSWORD";

  public static final String MESSAGE_MISMATCH_PASSWORDS = "MESSAGE_MISMATCH_PASSWORDS";

  public static final String MESSAGE_MISSING_GROUP_ID = "MESSAGE_MISSING_GROUP_ID";

  /**
   * These two messages match the role type rules stated in the _DETAIL labels. Supervisor needs at
   * least one scope, and custom needs at least one role.
   */
  public static final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";

  public static final String MESSAGE_MISSING_ROLE_FOR_CUSTOM = "MESSAGE_MISSING_ROLE_FOR_CUSTOM";

  public static final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";

  public static final String MESSAGE_NO_SERVER_CONFIGURED = "MESSAGE_NO_SERVER_CONFIGURED";

  /**
   * Takes {0}, which identifies which of several servers lacks a host.
   */
  public static final String MESSAGE_MISSING_HOST = "MESSAGE_MISSING_HOST";

  public static final String MESSAGE_MISSING_SERVICE_NAME = "MESSAGE_MISSING_SERVICE_NAME";

  public static final String MESSAGE_MISSING_CLIENT_DN = "MESSAGE_MISSING_CLIENT_DN";

  public static final String MESSAGE_MISSING_PASSWORD = "MESSAGE_MISSING_PASSWORD";

  /**
   * Returns the shared static table itself, not a copy, so every call yields the same array
   * object. ListResourceBundle converts it into its lookup map on first use, so changing the array
   * after that point would not change the results of lookups already loaded.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a two-element array whose first element is the String key and whose second is the
   * value. ListResourceBundle requires this shape. The key constants are compile-time String
   * constants, so they are already set when this static initializer runs, even though the table is
   * declared after getContents. If the same key appeared in two rows, the base class map would
   * keep one value for it, so each key belongs in only one row. The {0}, {1} and {2} markers
   * follow java.text.MessageFormat syntax, and this class never substitutes them itself.
   */
  private static final Object[][] CONTENTS = { { LABEL_PLUGIN_TITLE, "管理模块 LDAP 客户机配置" },

  { LABEL_PLUGIN_DESCRIPTION, "配置 BladeCenter 管理模块的 LDAP 客户机配置" }, { LABEL_CONTEXT_CHOOSER_DESCRIPTION, "配置 BladeCenter 管理模块的 LDAP 客户机配置" },

  { LABEL_ENABLE, "激活" }, { LABEL_DISABLE, "取消激活" }, { LABEL_ENABLED, "活动" }, { LABEL_DISABLED, "不活动" }, { LABEL_OK, "确定" }, { LABEL_CANCEL, "取消" }, { LABEL_YES, "是" }, { LABEL_NO, "否" }, { LABEL_SAVE, "保存" }, { LABEL_DEPLOY, "部署" }, { LABEL_FINISH, "完成" }, { LABEL_SAVE_AS, "另存为" }, { LABEL_HELP, "帮助" }, { LABEL_OVERWRITE, "覆盖" }, { LABEL_MERGE, "合并" }, { LABEL_REQUIRED, "必填字段" },

  { LABEL_FIRMWARE_VERSION, "固件版本" }, { LABEL_FIRMWARE_VERSION_EARLIER_47, "低于发行版 4.7" }, { LABEL_FIRMWARE_VERSION_47_LATER, "发行版 4.7" },

  { LABEL_SERVER_USAGE, "LDAP 使用方法" }, { LABEL_SERVER_USAGE_AUTHEN_AUTHOR, "认证和授权" }, { LABEL_SERVER_USAGE_AUTHEN_ONLY, "仅认证（具有本地权限）" },

  { LABEL_SERVER_OBTAIN_METHOD, "服务器获取方法" }, { LABEL_SERVER_OBTAIN_METHOD_DNS, "使用 DNS 来查找 LDAP 服务器" }, { LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED, "使用预先配置的 LDAP 服务器" }, { LABEL_FOREST_NAME, "活动目录森林名称" },

  { LABEL_DOMAIN_SOURCE, "域源" }, { LABEL_DOMAIN_SOURCE_LOGIN, "从登录标识抽取搜索域" }, { LABEL_DOMAIN_SOURCE_CONFIGURED, "仅使用下面的已配置搜索域" }, { LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED, "首先尝试登录标识，然后尝试所配置值" }, { LABEL_DOMAIN_NAME, "域名" }, { LABEL_SERVICE_NAME, "服务名称" },

  { LABEL_SERVER, "服务器" }, { LABEL_SERVER_HOST, "主机" }, { LABEL_SERVER_HOSTNAME_OR_IP, "标准主机名或 IP 地址" },

  { LABEL_SERVER_PORT, "端口" },

  { LABEL_ENHANCED_RBS, "增强型基于角色的安全性" }, { LABEL_ENHANCED_RBS_DISABLE, "取消激活增强型基于角色的安全性" }, { LABEL_ENHANCED_RBS_ENABLE, "激活增强型基于角色的安全性" }, { LABEL_TARGET_NAME, "AMM 目标名称" },

  { LABEL_GROUP_FILTER, "组过滤器" }, { LABEL_GROUP_SEARCH_ATTRIBUTE, "组搜索属性" }, { LABEL_LOGIN_PERMISSION_ATTRIBUTE, "登录许可权属性" },

  { LABEL_ROOT_DN, "根专有名称" }, { LABEL_USER_SEARCH_BASE_DN, "用户搜索条件专有名称" },

  { LABEL_BINDING_METHOD, "绑定方法" }, { LABEL_BINDING_METHOD_ANONYMOUS, "匿名地" }, { LABEL_BINDING_METHOD_CONFIGURED, "使用已配置凭证" }, { LABEL_BINDING_METHOD_LOGIN, "使用登录凭证" },

  { LABEL_CLIENT_DN, "客户机专有名称" }, { LABEL_PASSWORD, "密码" }, { LABEL_CONFIRM_PASSWORD, "确认密码" }, { LABEL_UID_SEARCH_ATTRIBUTE, "用户标识搜索属性" },

  { LABEL_SSL_CLIENT, "用于 LDAP 客户机的 SSL" },

  { LABEL_GROUP_PROFILES, "组概要文件" }, { LABEL_GROUP_PROFILE_TASKS, "组概要文件任务" }, { LABEL_GROUP_TASK, "任务名称" }, { LABEL_GROUP_SELECT_TASK, "选择任务" }, { LABEL_GROUP_TASK_CREATE, "创建新的组概要文件" }, { LABEL_GROUP_TASK_MODIFY, "修改现有组概要文件" }, { LABEL_GROUP_TASK_DELETE, "删除现有组概要文件" }, { LABEL_GROUP_INDEX, "组索引" }, { LABEL_GROUP_ID, "组名" }, { LABEL_ROLE, "角色" }, { LABEL_ROLE_TYPE_SUPERVISOR, "管理程序" }, { LABEL_ROLE_TYPE_OPERATOR, "运算符" }, { LABEL_ROLE_TYPE_CUSTOM, "定制" }, { LABEL_ROLE_TYPE_SUPERVISOR_DETAIL, "管理程序（需要选择作用域）" }, { LABEL_ROLE_TYPE_OPERATOR_DETAIL, "运算符（只读，所有作用域）" }, { LABEL_ROLE_TYPE_CUSTOM_DETAIL, "定制（需要角色和作用域）" }, { LABEL_UNASSIGNED_ROLES, "已取消分配角色" }, { LABEL_ASSIGNED_ROLES, "已分配角色" }, { LABEL_SCOPE, "访问作用域" }, { LABEL_UNASSIGNED_SCOPES, "已取消分配" }, { LABEL_ASSIGNED_SCOPES, "已分配" }, { LABEL_ASSIGN_SELECTED, ">" }, { LABEL_ASSIGN_ALL, ">>" }, { LABEL_UNASSIGN_SELECTED, "<" }, { LABEL_UNASSIGN_ALL, "<<" }, { LABEL_ROLE_CHASSIS_OPERATOR, "机架操作员" }, { LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT, "机架用户帐户管理" },

  { LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION, "机架日志管理" }, { LABEL_ROLE_CHASSIS_CONFIGURATION, "机架配置" }, { LABEL_ROLE_CHASSIS_ADMINISTRATION, "机架管理" }, { LABEL_ROLE_BLADE_OPERATOR, "刀片操作员" }, { LABEL_ROLE_BLADE_REMOTE_PRESENCE, "刀片远程显示" }, { LABEL_ROLE_BLADE_CONFIGURATION, "刀片配置" }, { LABEL_ROLE_BLADE_ADMINISTRATION, "刀片管理" }, { LABEL_ROLE_IOMODULE_OPERATOR, "I/O 模块操作员" }, { LABEL_ROLE_IOMODULE_CONFIGURATION, "I/O 模块配置" }, { LABEL_ROLE_IOMODULE_ADMINISTRATION, "I/O 模块管理" }, { LABEL_SCOPE_CHASSIS, "机架" }, { LABEL_SCOPE_BLADE, "刀片{0} " }, { LABEL_SCOPE_IOMODULE, "I/O 模块{0} " }, { LABEL_NAV_TASK_CREATE, "创建" }, { LABEL_NAV_TASK_ADD, "添加" }, { LABEL_NAV_TASK_CREATE_LIKE, "创建类似项" }, { LABEL_NAV_TASK_ADD_LIKE, "添加类似项" }, { LABEL_NAV_TASK_EDIT, "编辑" }, { LABEL_NAV_TASK_DELETE, "删除" }, { LABEL_WELCOME_TITLE, "欢迎" }, { LABEL_WELCOME_DESCRIPTION, "此向导将指导您完成配置要从可用 AMM 分配的 LDAP 客户机。 此向导支持 AMM 固件版本（最高为版本 4.7）" }, { LABEL_FIRMWARE_TITLE, "选择 AMM 固件" }, { LABEL_FIRMWARE_DESCRIPTION, "可以选择 AMM 固件版本" }, { LABEL_SERVER_TITLE, "LDAP 服务器" }, { LABEL_SERVER_DESCRIPTION, "可以动态发现或手动预先配置要用于认证的 LDAP 服务器。使用单选按钮来选择应使用这两种方法中的哪一种。" }, { LABEL_AUTHORIZATION_TITLE, "活动目录设置" }, { LABEL_AUTHORIZATION_DESCRIPTION, "增强型基于角色的安全性影响如何在活动目录服务器上对用户进行授权。" }, { LABEL_AUTHENTICATION_TITLE, "其他参数" }, { LABEL_AUTHENTICATION_DESCRIPTION, "设置 LDAP 客户机的其他参数" }, { LABEL_SUMMARY_TITLE, "摘要" }, { LABEL_SUMMARY_DESCRIPTION, "查看下面的设置并单击“完成”以接受" }, { LABEL_GROUP_TITLE, "组概要文件" }, { LABEL_TASK_TITLE, "组任务" }, { MESSAGE_GROUP_OVERWRITE, "索引{0} 上已存在组，要覆盖吗？" }, { MESSAGE_TASK_OVERWRITE, "索引{0}上已存在{1}任务，要覆盖吗？" }, { MESSAGE_TASK_OVERWRITE_MERGE, "索引{0}上已存在{1}任务，要覆盖或将它与当前配置合并到 {2}？" }, { MESSAGE_DELETE_GROUP, "确定要删除索引{0}上的组吗？" }, { MESSAGE_DELETE_TASK, "确定要删索引{0}上的任务吗？" }, { LABEL_DELETE_PROMPT, "确认删除" }, { LABEL_DUPLICATE_PROMPT, "重复项" }, { LABEL_WIZARD_DESCRIPTION, "使用此向导来配置“管理模块 LDAP 客户机”配置。" }, { LABEL_SHOW_WELCOME, "下次显示此欢迎页面。" }, { HINT_SHOW_WELCOME, "选择下次是否显示此欢迎页面。" }, { HINT_FIRMWARE_VERSION, "选择将使用此配置的 AMM 固件发行版" }, { HINT_SERVER_USAGE, "选择是否将 LDAP 仅用于认证" }, { HINT_SERVER_OBTAIN_METHOD_DNS, "选择使用 DNS 来查找 LDAP 服务器" }, { HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED, "选择使用预先配置的 LDAP 服务器" }, { HINT_DOMAIN_SOURCE, "选择如何获取域名" }, { HINT_DOMAIN_NAME, "为 DNS SRV 请求输入域名" }, { HINT_SERVICE_NAME, "为 DNS SRV 请求输入服务名称" }, { HINT_SERVER_HOST, "为 LDAP 服务器输入标准主机名或 IP 地址" }, { HINT_SERVER_PORT, "为 LDAP 服务器输入有效端口" }, { HINT_FOREST_NAME, "为活动目录输入森林名称" }, { HINT_RBS_DISABLE, "选择取消激活增强型基于角色的安全性" }, { HINT_RBS_ENABLE, "选择激活增强型基于角色的安全性" }, { HINT_GROUP_FILTER, "输入组过滤器以便进行组认证" }, { HINT_GROUP_SEARCH_ATTR, "输入有效 LDAP 属性以便搜索组" }, { HINT_LOGIN_PERMISSION_ATTR, "输入有效 LDAP 属性以便检索登录许可权" }, { HINT_TARGET_NAME, "为活动目录上基于角色的安全性输入 AMM 目标名称" }, { HINT_ROOT_DN, "为目录树的根条目输入专有名称" }, { HINT_USER_SEARCH_BASE_DN, "输入基本专有名称以便搜索用户目录" }, { HINT_UID_ATTR, "输入有效 LDAP 属性以便搜索用户标识" }, { HINT_BINDING_METHOD, "选择如何绑定至 LDAP 服务器" }, { HINT_CLIENT_DN, "输入专有名称以便进行绑定" }, { HINT_PASSWORD, "输入密码以便进行绑定" }, { HINT_CONFIRM_PASSWORD, "重新输入密码以便进行确认" }, { HINT_SSL_CLIENT, "选择是否激活用于 LDAP 客户机的 SSL" }, { HINT_GROUP_TASK, "为组概要文件选择任务" }, { HINT_GROUP_INDEX, "为组概要文件选择索引" }, { HINT_GROUP_NAME, "输入组名" }, { HINT_ROLE_TYPE, "为组选择角色类型" }, { HINT_ROLES_TO_ASSIGN, "选择要分配的角色" }, { HINT_ROLES_TO_UNASSIGN, "选择要取消分配的角色" }, { HINT_SCOPES_TO_ASSIGN, "选择要分配的作用域" }, { HINT_SCOPES_TO_UNASSIGN, "选择要取消分配的作用域" }, { HINT_ASSIGN_ALL, "分配全部" }, { HINT_ASSIGN_SELECTED, "分配所选" }, { HINT_UNASSIGN_ALL, "取消分配全部" }, { HINT_UNASSIGN_SELECTED, "取消分配所选" }, { HINT_GROUP_PROFILE_OK, "保存组概要文件的当前配置" }, { HINT_GROUP_PROFILE_CANCEL, "废弃组概要文件的当前配置" }, { HINT_GROUP_PROFILE_HELP, "查看“管理模块 LDAP 客户机”配置的帮助" }, { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "以下项目的配置设置：" }, { MESSAGE_INVALID_COMMON_PROPERTY, "DNZCP3801E {0} 无效。它必须是 ASCII 字符串并且长度不超过 {1} 个字符。" }, { MESSAGE_INVALID_HOSTNAME_OR_IP, "DNZCP3802E 服务器主机 {0} 无效。它必须是标准主机名或 IP 地址。" }, { MESSAGE_INVALID_PORT, "DNZCP3803E 服务器端口 {0} 无效。它必须是在 1 与 65535 之间的数字值。" }, { MESSAGE_INVALID_LDAP_ATTRIBUTE, "DNZCP3804E {0} 无效。它的长度不能超过 {1} 个字符，并且它只能包含字母、数字、空格以及跟在 - ( ) + , . / : ? 之后的字符。" }, { MESSAGE_MISSING_DOMAIN_NAME, "DNZCP3805E 假定选择使用 DNS 来查找 LDAP 服务器，那么必须配置域名。" }, { MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE, "DNZCP3806E 假定选择针对域源，那么必须配置域名。" }, { MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME, "DNZCP3807E 假定选择使用 DNS 来查找 LDAP 服务器，那么必须配置域名或森林名称。" }, { MESSAGE_INVALID_PASSWORD, "DNZCP3808E 密码无效。" }, { MESSAGE_MISMATCH_PASSWORDS, "DNZCP3809E 密码不匹配。" }, { MESSAGE_MISSING_GROUP_ID, "DNZCP3810E 组标识不能为空。" }, { MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR, "DNZCP3811E 必须为管理程序分配至少一个访问作用域。" }, { MESSAGE_MISSING_ROLE_FOR_CUSTOM, "DNZCP3812E 必须为“定制”权限级别设置至少一个角色。" }, { MESSAGE_MISSING_LOGIN_PERMISSION_ATTR, "DNZCP3813E 需要登录许可权属性。" }, { MESSAGE_NO_SERVER_CONFIGURED, "DNZCP3814E 应该配置至少一个服务器。" }, { MESSAGE_MISSING_HOST, "DNZCP3815E 必须配置用于服务器 {0} 的主机。" }, { MESSAGE_MISSING_SERVICE_NAME, "DNZCP3816E 需要服务名称。" }, { MESSAGE_MISSING_CLIENT_DN, "DNZCP3817E 需要客户机专有名称。" }, { MESSAGE_MISSING_PASSWORD, "DNZCP3818E 需要密码。" } };

}
