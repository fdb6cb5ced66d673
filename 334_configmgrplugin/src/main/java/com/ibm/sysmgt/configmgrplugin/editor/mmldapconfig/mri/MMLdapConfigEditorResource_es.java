/*
 * Supplies the Spanish-language texts for an LDAP client configuration editor as a
 * java.util.ListResourceBundle. Each text is found by a String key. The keys are declared as
 * public constants, so callers can refer to them by name instead of typing the literal. The
 * CONTENTS table pairs each key with its translated value, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it on first use. The texts include
 * window titles, wizard page descriptions, field labels, hints, confirmation prompts and
 * validation errors, and some contain numbered placeholders that a caller must fill in.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a Spanish locale when
 * it is asked for the same base name without the suffix. When a key is not in CONTENTS, the lookup
 * moves on to any parent bundle that ResourceBundle has linked in. If the key is not found there
 * either, getString throws MissingResourceException.
 */
public class MMLdapConfigEditorResource_es extends ListResourceBundle {
    
    /**
     * Builds one compile-time constant string from literal pieces. It is not a key in CONTENTS, so
     * getString and getObject cannot return it. Like every public static final String with a
     * constant value, it is inlined into the classes that read it, so a change here reaches them
     * only after they are recompiled.
     */
    public static final String COPYRIGHT =
        "****************************************************** " +
        "Material bajo licencia - Propiedad de IBM " +
        "5697NFD00 (C) Copyright IBM Corp. 1999, 2009 Reservados todos los derechos " +
        "US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp. " +
        "**************************************************";
    
    /**
     * Holds this class's fully qualified name as a literal, suffix included. Nothing ties it to
     * the real name, so moving or renaming the class leaves it out of date unless it is changed by
     * hand. It is not in CONTENTS either, so no bundle lookup returns it.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_es";

    /**
     * Every key constant from here to the end of the declarations has a value equal to its own
     * identifier. Callers can therefore pass the constant to getString, and a misspelt constant
     * fails at compile time instead of throwing MissingResourceException at runtime. A key that is
     * renamed here must keep the same string in the other locale bundles for the same base name,
     * or lookups there will miss. These three keys map to the plugin's title and its two
     * descriptions.
     */
    public static final String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";
    public static final String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";
    
    /**
     * Verb forms for switching a setting on or off. They are kept apart from the past-participle
     * state labels below, which describe a current state rather than an action.
     */
    public static final String LABEL_ENABLE = "LABEL_ENABLE";
    public static final String LABEL_DISABLE = "LABEL_DISABLE";
    
    /**
     * State words and common dialog button captions, among them save, deploy, finish and save-as,
     * plus the overwrite and merge choices used by the duplicate-task question further down.
     */
    public static final String LABEL_ENABLED = "LABEL_ENABLED";
    public static final String LABEL_DISABLED = "LABEL_DISABLED";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_SAVE= "LABEL_SAVE";
    public static final String LABEL_DEPLOY = "LABEL_DEPLOY";
    public static final String LABEL_FINISH = "LABEL_FINISH";
    public static final String LABEL_SAVE_AS = "LABEL_SAVE_AS";
    public static final String LABEL_HELP = "LABEL_HELP";
    public static final String LABEL_OVERWRITE = "LABEL_OVERWRITE";
    public static final String LABEL_MERGE = "LABEL_MERGE";
    
    /**
     * Marks a required field. Its text says only that the field is needed and names no field.
     */
    public static final String LABEL_REQUIRED = "LABEL_REQUIRED";
    
    /**
     * A label and two choices for the firmware level the configuration targets. By their Spanish
     * values, one choice means before release 4.7 and the other means release 4.7.
     * HINT_FIRMWARE_VERSION gives the matching explanation.
     */
    public static final String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION";
    public static final String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47";
    public static final String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER";
    
    /**
     * Picks whether LDAP does both authentication and authorization or authentication only. By its
     * value, the second choice leaves authorization local.
     */
    public static final String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE";
    public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
    public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY";
    
    /**
     * Two ways of finding LDAP servers: a DNS lookup or a preconfigured list.
     * MESSAGE_MISSING_DOMAIN_NAME and MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME report, by their
     * texts, missing input when the DNS choice is made.
     */
    public static final String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD";
    public static final String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS";
    public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    
    /**
     * Forest and domain settings for the DNS-based search. The three domain-source choices are:
     * take the domain from the login ID, use only the configured domain, or try the login ID first
     * and then the configured value. HINT_DOMAIN_NAME and HINT_SERVICE_NAME say, by their values,
     * that the domain and service names feed a DNS SRV request.
     */
    public static final String LABEL_FOREST_NAME = "LABEL_FOREST_NAME";
    public static final String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN";
    public static final String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";
    public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    public static final String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME";
    
    /**
     * Captions for one preconfigured server entry. The host may be a fully qualified host name or
     * an IP address, and the port has its own caption. The matching validation texts are
     * MESSAGE_INVALID_HOSTNAME_OR_IP, MESSAGE_INVALID_PORT and MESSAGE_MISSING_HOST.
     */
    public static final String LABEL_SERVER = "LABEL_SERVER";
    public static final String LABEL_SERVER_HOST = "LABEL_SERVER_HOST";
    public static final String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP";
    public static final String LABEL_SERVER_PORT = "LABEL_SERVER_PORT";
    
    /**
     * A heading and two opposite choices for enhanced role-based security. By the value of
     * LABEL_AUTHORIZATION_DESCRIPTION, this choice changes how users are authorized against the
     * directory servers.
     */
    public static final String LABEL_ENHANCED_RBS = "LABEL_ENHANCED_RBS";
    public static final String LABEL_ENHANCED_RBS_DISABLE =  "LABEL_ENHANCED_RBS_DISABLE";
    public static final String LABEL_ENHANCED_RBS_ENABLE = "LABEL_ENHANCED_RBS_ENABLE";
    
    /**
     * Directory attributes used for group lookups and login permission.
     * MESSAGE_INVALID_LDAP_ATTRIBUTE states, by its text, the characters that such an attribute
     * value may contain.
     */
    public static final String LABEL_TARGET_NAME = "LABEL_TARGET_NAME";
    public static final String LABEL_GROUP_FILTER = "LABEL_GROUP_FILTER";
    public static final String LABEL_GROUP_SEARCH_ATTRIBUTE = "LABEL_GROUP_SEARCH_ATTRIBUTE";
    public static final String LABEL_LOGIN_PERMISSION_ATTRIBUTE = "LABEL_LOGIN_PERMISSION_ATTRIBUTE";
    
    /**
     * Distinguished-name and bind settings. The three binding choices are anonymous, with
     * configured credentials, and with login credentials. By their texts, the client-DN, password
     * and confirm-password errors further down relate to the configured-credentials case.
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
    
    /**
     * Group-profile task captions: create a new profile, modify an existing one, or delete one.
     * LABEL_GROUP_SELECT_TASK is the prompt shown before a task is picked.
     */
    public static final String LABEL_GROUP_PROFILES = "LABEL_GROUP_PROFILES";
    public static final String LABEL_GROUP_PROFILE_TASKS = "LABEL_GROUP_PROFILE_TASKS";
    public static final String LABEL_GROUP_TASK = "LABEL_GROUP_TASK";
    public static final String LABEL_GROUP_SELECT_TASK = "LABEL_GROUP_SELECT_TASK";
    public static final String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE";
    public static final String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY";
    public static final String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE";
    
    /**
     * Captions for a group profile's index, name and role type. Each of the three role types has a
     * short form and a _DETAIL form. By its value, the detail form adds the rule the type imposes:
     * supervisor requires a scope, operator is read-only across all scopes, and custom requires
     * roles and scopes. MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR and MESSAGE_MISSING_ROLE_FOR_CUSTOM
     * are the matching error texts.
     */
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
    
    /**
     * Captions for the scope lists and for the move buttons between assigned and unassigned lists.
     * The four button values are arrow symbols rather than words, so they need no translation.
     * Their spoken meaning is in HINT_ASSIGN_ALL, HINT_ASSIGN_SELECTED, HINT_UNASSIGN_ALL and
     * HINT_UNASSIGN_SELECTED.
     */
    public static final String LABEL_SCOPE = "LABEL_SCOPE";
    public static final String LABEL_UNASSIGNED_SCOPES = "LABEL_UNASSIGNED_SCOPES";
    public static final String LABEL_ASSIGNED_SCOPES = "LABEL_ASSIGNED_SCOPES";
    public static final String LABEL_ASSIGN_SELECTED = "LABEL_ASSIGN_SELECTED";
    public static final String LABEL_ASSIGN_ALL = "LABEL_ASSIGN_ALL";
    public static final String LABEL_UNASSIGN_SELECTED = "LABEL_UNASSIGN_SELECTED";
    public static final String LABEL_UNASSIGN_ALL = "LABEL_UNASSIGN_ALL";
    
    /**
     * Display names for the chassis-level roles that can be moved between the unassigned and
     * assigned role lists.
     */
    public static final String LABEL_ROLE_CHASSIS_OPERATOR = "LABEL_ROLE_CHASSIS_OPERATOR";
    public static final String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT = "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT";
    public static final String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION = "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION";
    public static final String LABEL_ROLE_CHASSIS_CONFIGURATION = "LABEL_ROLE_CHASSIS_CONFIGURATION";
    public static final String LABEL_ROLE_CHASSIS_ADMINISTRATION = "LABEL_ROLE_CHASSIS_ADMINISTRATION";
    
    /**
     * Display names for the blade-level roles, which sit in the same lists as the chassis roles.
     */
    public static final String LABEL_ROLE_BLADE_OPERATOR = "LABEL_ROLE_BLADE_OPERATOR";
    public static final String LABEL_ROLE_BLADE_REMOTE_PRESENCE = "LABEL_ROLE_BLADE_REMOTE_PRESENCE";
    public static final String LABEL_ROLE_BLADE_CONFIGURATION = "LABEL_ROLE_BLADE_CONFIGURATION";
    public static final String LABEL_ROLE_BLADE_ADMINISTRATION = "LABEL_ROLE_BLADE_ADMINISTRATION";
    
    /**
     * Display names for the I/O-module roles, the third family of assignable roles.
     */
    public static final String LABEL_ROLE_IOMODULE_OPERATOR = "LABEL_ROLE_IOMODULE_OPERATOR";
    public static final String LABEL_ROLE_IOMODULE_CONFIGURATION = "LABEL_ROLE_IOMODULE_CONFIGURATION";
    public static final String LABEL_ROLE_IOMODULE_ADMINISTRATION = "LABEL_ROLE_IOMODULE_ADMINISTRATION";
    
    /**
     * Scope captions. The blade and I/O-module values contain the placeholder {0} in
     * java.text.MessageFormat syntax, so the caller must format them with an argument, such as a
     * bay number. With no formatting, the braces appear literally. The chassis value has no
     * placeholder.
     */
    public static final String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS";
    public static final String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE";
    public static final String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE";
    
    /**
     * Short verbs for navigation actions, in plain and "like" forms for create and add, plus edit
     * and delete.
     */
    public static final String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE";
    public static final String LABEL_NAV_TASK_ADD = "LABEL_NAV_TASK_ADD";
    public static final String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE";
    public static final String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE";
    public static final String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT";
    public static final String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE";    
    
    /**
     * A title and description for each wizard page: welcome, firmware, servers, authorization,
     * authentication (shown as miscellaneous parameters) and summary. By its value, the summary
     * description tells the user to press the button labelled by LABEL_FINISH.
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
     * Titles for the group-profile and group-task dialogs.
     */
    public static final String LABEL_GROUP_TITLE = "LABEL_GROUP_TITLE";
    public static final String LABEL_TASK_TITLE = "LABEL_TASK_TITLE";

    /**
     * Overwrite and delete confirmations. The placeholders are positional: {0} is an index in
     * every one of these texts, {1} is a task in the two task-overwrite texts, and only
     * MESSAGE_TASK_OVERWRITE_MERGE uses {2}. A caller formatting MESSAGE_TASK_OVERWRITE_MERGE must
     * therefore pass three arguments in that order. Passing fewer leaves the missing placeholders
     * unreplaced.
     */
    public static final String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";
    public static final String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";
    public static final String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";
    public static final String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";
    public static final String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";
    
    /**
     * Dialog titles that pair with the delete messages and the duplicate-item overwrite and merge
     * question.
     */
    public static final String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";
    public static final String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT";
    
    /**
     * The wizard's own description, and the caption of the checkbox that decides whether the
     * welcome page is shown again.
     */
    public static final String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";
    public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    
    /**
     * Texts whose keys start with HINT_. Their values are one-line instructions that explain the
     * field or choice with the matching LABEL_ key.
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
    
    /**
     * Hints for the distinguished-name, bind and SSL fields. HINT_CONFIRM_PASSWORD asks the user
     * to retype the password, which MESSAGE_MISMATCH_PASSWORDS reports on when the two do not
     * match.
     */
    public static final String HINT_ROOT_DN = "HINT_ROOT_DN";
    public static final String HINT_USER_SEARCH_BASE_DN = "HINT_USER_SEARCH_BASE_DN";    
    public static final String HINT_UID_ATTR = "HINT_UID_ATTR";
    public static final String HINT_BINDING_METHOD = "HINT_BINDING_METHOD";
    public static final String HINT_CLIENT_DN = "HINT_CLIENT_DN";
    public static final String HINT_PASSWORD = "HINT_PASSWORD";
    public static final String HINT_CONFIRM_PASSWORD = "HINT_CONFIRM_PASSWORD";
    public static final String HINT_SSL_CLIENT = "HINT_SSL_CLIENT";
    
    /**
     * Hints for the group-profile form and for the role and scope assignment lists, including the
     * arrow buttons whose captions carry no words.
     */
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
     * Hints for the three buttons of the group-profile dialog: save, discard and help.
     */
    public static final String HINT_GROUP_PROFILE_OK = "HINT_GROUP_PROFILE_OK";
    public static final String HINT_GROUP_PROFILE_CANCEL = "HINT_GROUP_PROFILE_CANCEL";
    public static final String HINT_GROUP_PROFILE_HELP = "HINT_GROUP_PROFILE_HELP";
    
    /**
     * A heading placed before the configured values. By its trailing colon, it is meant to be
     * followed by a target name.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    /**
     * Validation errors, each starting with its own identifier code before the Spanish sentence.
     * Several are patterns: {0} names the field or server, and in the common-property and
     * LDAP-attribute texts {1} is a maximum length, so callers pass a name and then a number.
     * MESSAGE_INVALID_PORT states, by its text, that a port must be a number from 1 to 65535.
     * These are only the texts; the checks themselves live in the callers.
     */
    public static final String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY";
    public static final String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP";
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
     * Each row pairs a key with its value, and the rows keep the same grouping as the declarations
     * above. ListResourceBundle reads the key from the first column and the value from the second.
     * A key or value that is null makes the lookup table fail to load with a NullPointerException,
     * and when two rows share a key the later row replaces the earlier one. A key declared above
     * but left out of this table is not found in this bundle, so its lookup falls through to any
     * parent bundle.
     */
    private static final Object[][] CONTENTS = 
    {
        {LABEL_PLUGIN_TITLE, "Configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n"},
        {LABEL_PLUGIN_DESCRIPTION, "Define la configuraci\u00f3n de cliente LDAP para un m\u00f3dulo de gesti\u00f3n de BladeCenter"},
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION, "Define la configuraci\u00f3n de cliente LDAP para un m\u00f3dulo de gesti\u00f3n de BladeCenter"},
        
        {LABEL_ENABLE, "Activar"},
        {LABEL_DISABLE, "Desactivar"},
        
        {LABEL_ENABLED, "Activo"},
        {LABEL_DISABLED, "Inactivo"},
        {LABEL_OK, "Aceptar"},
        {LABEL_CANCEL, "Cancelar"},
        {LABEL_YES, "S\u00ed"},
        {LABEL_NO, "No"},
        {LABEL_SAVE, "Guardar"},
        {LABEL_DEPLOY, "Desplegar"},
        {LABEL_FINISH, "Finalizar"},
        {LABEL_SAVE_AS, "Guardar como"},
        {LABEL_HELP, "Ayuda"},
        {LABEL_OVERWRITE, "Sobrescribir"},
        {LABEL_MERGE, "Fusionar"},
        
        {LABEL_REQUIRED, "Campo necesario"},
        
        {LABEL_FIRMWARE_VERSION, "Versi\u00f3n del firmware"},
        {LABEL_FIRMWARE_VERSION_EARLIER_47, "Anterior al release 4.7"},
        {LABEL_FIRMWARE_VERSION_47_LATER, "Release 4.7"},
        
        {LABEL_SERVER_USAGE, "M\u00e9todo de uso de LDAP"},
        {LABEL_SERVER_USAGE_AUTHEN_AUTHOR, "Autenticaci\u00f3n y autorizaci\u00f3n"},
        {LABEL_SERVER_USAGE_AUTHEN_ONLY, "S\u00f3lo autenticaci\u00f3n (con autorizaci\u00f3n local)"},
        
        {LABEL_SERVER_OBTAIN_METHOD, "M\u00e9todo de obtenci\u00f3n de servidores"},
        {LABEL_SERVER_OBTAIN_METHOD_DNS, "Utilizar el Sistema de nombres de dominio (DNS) para encontrar servidores LDAP"},
        {LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED, "Utilizar servidores LDAP configurados previamente"},
        
        {LABEL_FOREST_NAME, "Nombre de bosque de Active Directory"},
        {LABEL_DOMAIN_SOURCE, "Origen de dominio"},
        {LABEL_DOMAIN_SOURCE_LOGIN, "Extraer dominio de b\u00fasqueda del ID de inicio de sesi\u00f3n"},
        {LABEL_DOMAIN_SOURCE_CONFIGURED, "Utilizar s\u00f3lo el dominio de b\u00fasqueda configurado indicado m\u00e1s abajo"},
        {LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED, "Probar el ID de inicio de sesi\u00f3n primero y despu\u00e9s el valor configurado"},
        {LABEL_DOMAIN_NAME, "Nombre de dominio"},
        {LABEL_SERVICE_NAME, "Nombre del servicio"},
        
        {LABEL_SERVER, "Servidor"},
        {LABEL_SERVER_HOST, "Host"},
        {LABEL_SERVER_HOSTNAME_OR_IP, "Nombre de host o direcci\u00f3n IP calificado al completo"},
        {LABEL_SERVER_PORT, "Puerto"},
        
        {LABEL_ENHANCED_RBS, "Seguridad basada en roles ampliada"},
        {LABEL_ENHANCED_RBS_DISABLE, "Desactivar la seguridad basada en roles ampliada"},
        {LABEL_ENHANCED_RBS_ENABLE, "Activar la seguridad basada en roles ampliada"},
        
        {LABEL_TARGET_NAME, "Nombre de destino del M\u00f3dulo de gesti\u00f3n avanzada (AMM)"},
        {LABEL_GROUP_FILTER, "Filtro de grupo"},
        {LABEL_GROUP_SEARCH_ATTRIBUTE, "Atributo de b\u00fasqueda de grupo"},
        {LABEL_LOGIN_PERMISSION_ATTRIBUTE, "Atributo de permiso de inicio de sesi\u00f3n"},
        
        {LABEL_ROOT_DN, "Nombre distinguido ra\u00edz"},
        {LABEL_USER_SEARCH_BASE_DN, "Nombre distinguido de base de b\u00fasqueda de usuario"},
        {LABEL_BINDING_METHOD, "M\u00e9todo de enlace"},
        {LABEL_BINDING_METHOD_ANONYMOUS, "An\u00f3nimamente"},
        {LABEL_BINDING_METHOD_CONFIGURED, "Con credenciales configuradas"},
        {LABEL_BINDING_METHOD_LOGIN, "Con credenciales de inicio de sesi\u00f3n"},
        {LABEL_CLIENT_DN, "Nombre distinguido cliente"},
        {LABEL_PASSWORD, "Contrase\u00f1a"},
        {LABEL_CONFIRM_PASSWORD, "Confirmar contrase\u00f1a"},
        {LABEL_UID_SEARCH_ATTRIBUTE, "Atributo de b\u00fasqueda de identificaci\u00f3n de usuario"},
        {LABEL_SSL_CLIENT, "SSL para cliente LDAP"},
        
        {LABEL_GROUP_PROFILES, "Perfiles de grupo"},
        {LABEL_GROUP_PROFILE_TASKS, "Tareas de perfil de grupo"},
        {LABEL_GROUP_TASK, "Nombre de tarea"},
        {LABEL_GROUP_SELECT_TASK, "Seleccionar una tarea"},
        {LABEL_GROUP_TASK_CREATE, "Crear un perfil de grupo nuevo"},
        {LABEL_GROUP_TASK_MODIFY, "Modificar un perfil de grupo existente"},
        {LABEL_GROUP_TASK_DELETE, "Suprimir un perfil de grupo existente"},
        
        {LABEL_GROUP_INDEX, "\u00cdndice de grupos"},
        {LABEL_GROUP_ID, "Nombre de grupo"},
        {LABEL_ROLE, "Rol"},
        {LABEL_ROLE_TYPE_SUPERVISOR, "Supervisor"},
        {LABEL_ROLE_TYPE_OPERATOR, "Operador"},
        {LABEL_ROLE_TYPE_CUSTOM, "Personalizados"},
        {LABEL_ROLE_TYPE_SUPERVISOR_DETAIL, "Supervisor (requiere selecci\u00f3n de \u00e1mbito)"},
        {LABEL_ROLE_TYPE_OPERATOR_DETAIL, "Operador (s\u00f3lo lectura, todos los \u00e1mbitos)"},
        {LABEL_ROLE_TYPE_CUSTOM_DETAIL, "Personalizado (requiere roles y \u00e1mbitos)"},
        {LABEL_UNASSIGNED_ROLES, "Roles sin asignar"},
        {LABEL_ASSIGNED_ROLES, "Roles asignados"},
        
        {LABEL_SCOPE, "\u00c1mbito de acceso"},
        {LABEL_UNASSIGNED_SCOPES, "Sin asignar"},
        {LABEL_ASSIGNED_SCOPES, "asignado"},
        {LABEL_ASSIGN_SELECTED, ">"},
        {LABEL_ASSIGN_ALL, ">>"},
        {LABEL_UNASSIGN_SELECTED, "<"},
        {LABEL_UNASSIGN_ALL, "<<"},
        
        {LABEL_ROLE_CHASSIS_OPERATOR, "Operador de chasis"},
        {LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT, "Gesti\u00f3n de cuenta de usuario del chasis"},
        {LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION, "Administraci\u00f3n de registro del chasis"},
        {LABEL_ROLE_CHASSIS_CONFIGURATION, "Configuraci\u00f3n del chasis"},
        {LABEL_ROLE_CHASSIS_ADMINISTRATION, "Administraci\u00f3n del chasis"},
        
        {LABEL_ROLE_BLADE_OPERATOR, "Operador de Blade"},
        {LABEL_ROLE_BLADE_REMOTE_PRESENCE, "Presencia remota de Blade"},
        {LABEL_ROLE_BLADE_CONFIGURATION, "Configuraci\u00f3n de Blade"},
        {LABEL_ROLE_BLADE_ADMINISTRATION, "Administraci\u00f3n de Blade"},
        
        {LABEL_ROLE_IOMODULE_OPERATOR, "Operador del m\u00f3dulo de E/S"},
        {LABEL_ROLE_IOMODULE_CONFIGURATION, "Configuraci\u00f3n del m\u00f3dulo de E/S"},
        {LABEL_ROLE_IOMODULE_ADMINISTRATION, "Administraci\u00f3n del m\u00f3dulo de E/S"},
        
        {LABEL_SCOPE_CHASSIS, "Chasis"},
        {LABEL_SCOPE_BLADE, "{0} de Blade"},
        {LABEL_SCOPE_IOMODULE, "I/O Module {0} de m\u00f3dulo E/S"},
        
        {LABEL_NAV_TASK_CREATE, "Crear"},
        {LABEL_NAV_TASK_ADD, "A\u00f1adir"},
        {LABEL_NAV_TASK_CREATE_LIKE, "Crear como"},
        {LABEL_NAV_TASK_ADD_LIKE, "A\u00f1adir como"},
        {LABEL_NAV_TASK_EDIT, "Editar"},
        {LABEL_NAV_TASK_DELETE, "Suprimir"},
        
        {LABEL_WELCOME_TITLE, "Bienvenido"},
        {LABEL_WELCOME_DESCRIPTION, "Este asistente le guiar\u00e1 en la configuraci\u00f3n del cliente LDAP a asignar desde el AMM disponible. Este cliente es compatible con las versiones del firmware del AMM hasta la versi\u00f3n 4.7"},
        
        {LABEL_FIRMWARE_TITLE, "Seleccionar firmware del AMM"},
        {LABEL_FIRMWARE_DESCRIPTION, "Puede seleccionar la versi\u00f3n del firmware del AMM"},
        
        {LABEL_SERVER_TITLE, "Servidores LDAP"},
        {LABEL_SERVER_DESCRIPTION, "Los servidores LDAP que se van a utilizar para la autenticaci\u00f3n pueden descubrirse din\u00e1micamente o configurarse previamente de forma manual. Utilice el bot\u00f3n de selecci\u00f3n para escoger cu\u00e1l de estos dos m\u00e9todos debe utilizarse."},
        
        {LABEL_AUTHORIZATION_TITLE, "Configuraci\u00f3n de Active Directory"},
        {LABEL_AUTHORIZATION_DESCRIPTION, "La seguridad basada en roles ampliada afecta al m\u00e9todo de autorizaci\u00f3n de usuarios en los servidores de Active Directory."},
        
        {LABEL_AUTHENTICATION_TITLE, "Par\u00e1metros miscel\u00e1neos"},
        {LABEL_AUTHENTICATION_DESCRIPTION, "Defina los par\u00e1metros miscel\u00e1neos para el cliente LDAP"},
        
        {LABEL_SUMMARY_TITLE, "Resumen"},
        {LABEL_SUMMARY_DESCRIPTION, "Revisar el valor indicado m\u00e1s abajo y pulsar Finalizar para aceptar"},
        
        {LABEL_GROUP_TITLE, "Perfil de grupo"},
        {LABEL_TASK_TITLE, "Tarea de grupo"},
        
        {MESSAGE_GROUP_OVERWRITE, "Ya existe un grupo en el \u00edndice {0}, \u00bfdesea sobrescribirlo?"},
        {MESSAGE_TASK_OVERWRITE, "Ya existe una tarea {1} en el \u00edndice {0}, \u00bfdesea sobrescribirla?"},
        {MESSAGE_TASK_OVERWRITE_MERGE, "Ya existe una tarea {1} en el \u00edndice {0}, \u00bfdesea sobrescribirla o fusionarla con una tarea {2} con la configuraci\u00f3n actual?"},
        {MESSAGE_DELETE_GROUP, "\u00bfEst\u00e1 seguro de que desea suprimir el(los) grupo(s) del \u00edndice {0}?"},
        {MESSAGE_DELETE_TASK, "\u00bfEst\u00e1 seguro de que desea suprimir la(s) tarea(s) del \u00edndice {0}?"},
        {LABEL_DELETE_PROMPT, "Confirmar supresi\u00f3n"},
        {LABEL_DUPLICATE_PROMPT, "Elemento duplicado"},
        
        {LABEL_WIZARD_DESCRIPTION, "Utilice este asistente para definir la configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n."},
        {LABEL_SHOW_WELCOME, "Mostrar esta p\u00e1gina de bienvenida la pr\u00f3xima vez."},
        
        {HINT_SHOW_WELCOME, "Elegir si se desea que aparezca esta p\u00e1gina de bienvenida la pr\u00f3xima vez"},
        {HINT_FIRMWARE_VERSION, "Elegir el release del firmware del AMM para el que se utiliza esta configuraci\u00f3n"},
        {HINT_SERVER_USAGE, "Seleccionar si se desea utilizar LDAP s\u00f3lo para la autenticaci\u00f3n"},
        {HINT_SERVER_OBTAIN_METHOD_DNS, "Elegir utilizar el Sistema de nombres de dominio (DNS) para encontrar servidores LDAP"},
        {HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED, "Elegir utilizar servidores LDAP configurados previamente"},
        {HINT_DOMAIN_SOURCE, "Seleccionar c\u00f3mo obtener nombres de dominio"},
        {HINT_DOMAIN_NAME, "Escribir un nombre de dominio para la solicitud DNS SRV"},
        {HINT_SERVICE_NAME, "Escribir un nombre del servicio para la solicitud DNS SRV"},
        {HINT_SERVER_HOST, "Escribir un nombre de host o una direcci\u00f3n IP calificado al completo para el servidor LDAP"},
        {HINT_SERVER_PORT, "Escribir un puerto v\u00e1lido para el servidor LDAP"},
        {HINT_FOREST_NAME, "Escribir un nombre de bosque para el directorio activo"},
        {HINT_RBS_DISABLE, "Elegir desactivar la seguridad basada en roles ampliada"},
        {HINT_RBS_ENABLE, "Elegir activar la seguridad basada en roles ampliada"},
        {HINT_GROUP_FILTER, "Escribir un filtro de grupo para la autenticaci\u00f3n de grupo"},
        {HINT_GROUP_SEARCH_ATTR, "Escribir un atributo LDAP v\u00e1lido para buscar el grupo"},
        {HINT_LOGIN_PERMISSION_ATTR, "Escribir un atributo LDAP v\u00e1lido para recuperar el permiso de inicio de sesi\u00f3n"},
        {HINT_TARGET_NAME, "Escribir un nombre de destino del AMM para la seguridad basada en roles de Active Directory"},
        {HINT_ROOT_DN, "Escribir un nombre distinguido para la entrada ra\u00edz del \u00e1rbol de directorio"},        
        {HINT_USER_SEARCH_BASE_DN, "Escribir un nombre distinguido de base para las b\u00fasquedas en el directorio Usuario"},
        {HINT_UID_ATTR, "Escribir un atributo LDAP v\u00e1lido para buscar la identificaci\u00f3n de usuario"},
        {HINT_BINDING_METHOD, "Seleccionar el m\u00e9todo de enlace al servidor LDAP"},
        {HINT_CLIENT_DN, "Escribir un nombre distinguido para el enlace"},
        {HINT_PASSWORD, "Escribir una contrase\u00f1a para el enlace"},
        {HINT_CONFIRM_PASSWORD, "Volver a escribir la contrase\u00f1a para confirmarla"},
        {HINT_SSL_CLIENT, "Seleccionar si se desea activar la SSL para el cliente LDAP"},
        {HINT_GROUP_TASK, "Seleccionar una tarea para el perfil de grupo"},
        {HINT_GROUP_INDEX, "Seleccionar un \u00edndice para el perfil de grupo"},
        {HINT_GROUP_NAME, "Escribir un nombre de grupo"},
        {HINT_ROLE_TYPE, "Elegir un tipo de rol para el grupo"},
        {HINT_ROLES_TO_ASSIGN, "Seleccionar los roles que se desea asignar"},
        {HINT_ROLES_TO_UNASSIGN, "Seleccionar los roles que no desea asignar"},
        {HINT_SCOPES_TO_ASSIGN, "Seleccionar los \u00e1mbitos que se desea asignar"},
        {HINT_SCOPES_TO_UNASSIGN, "Seleccionar los \u00e1mbitos que no se desea asignar"},
        {HINT_ASSIGN_ALL, "Asignar todos"},
        {HINT_ASSIGN_SELECTED, "Asignar seleccionados"},
        {HINT_UNASSIGN_ALL, "No asignar ninguno"},
        {HINT_UNASSIGN_SELECTED, "No asignar seleccionados"},
        {HINT_GROUP_PROFILE_OK, "Guardar configuraci\u00f3n actual del perfil de grupo"},
        {HINT_GROUP_PROFILE_CANCEL, "Descartar configuraci\u00f3n actual del perfil de grupo"},
        {HINT_GROUP_PROFILE_HELP, "Vea la ayuda de la configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n"},
        
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Valores de configuraci\u00f3n para:"},
        
        {MESSAGE_INVALID_COMMON_PROPERTY, "DNZCP3801E {0} no es v\u00e1lido. Debe ser una cadena ASCII de longitud no superior a {1} caracteres."},
        {MESSAGE_INVALID_HOSTNAME_OR_IP, "DNZCP3802E El host del servidor {0} no es v\u00e1lido. Debe ser un nombre de host o una direcci\u00f3n IP calificado al completo."},
        {MESSAGE_INVALID_PORT, "DNZCP3803E El puerto del servidor {0} no es v\u00e1lido. Debe ser un valor num\u00e9rico entre 1 y 65535."},
        {MESSAGE_INVALID_LDAP_ATTRIBUTE, "DNZCP3804E {0} no es v\u00e1lido. Debe tener una longitud no superior a {1} caracteres y s\u00f3lo puede contener letras, d\u00edgitos, espacios y los caracteres - ( ) + , . / : ?"},
        {MESSAGE_MISSING_DOMAIN_NAME, "DNZCP3805E Dado que ha seleccionado utilizar el DNS para encontrar servidores LDAP, debe configurarse el nombre de dominio."},
        {MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE, "DNZCP3806E Dado que ha seleccionado el origen de dominio, debe configurarse el nombre de dominio."},
        {MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME, "DNZCP3807E Dado que ha seleccionado utilizar el DNS para encontrar servidores LDAP, debe configurarse el nombre de dominio o el nombre de bosque."},
        {MESSAGE_INVALID_PASSWORD, "DNZCP3808E Contrase\u00f1a no v\u00e1lida."},
        {MESSAGE_MISMATCH_PASSWORDS, "DNZCP3809E Las contrase\u00f1as no coinciden."},
        {MESSAGE_MISSING_GROUP_ID, "DNZCP3810E El ID de grupo no puede estar vac\u00edo."},
        {MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR, "DNZCP3811E Debe asignarse al menos un \u00e1mbito de acceso a Supervisor."},
        {MESSAGE_MISSING_ROLE_FOR_CUSTOM, "DNZCP3812E Debe asignarse al menos un rol al Nivel de autoridad personalizado."},
        {MESSAGE_MISSING_LOGIN_PERMISSION_ATTR, "DNZCP3813E Se necesita el atributo de permiso de inicio de sesi\u00f3n."},
        {MESSAGE_NO_SERVER_CONFIGURED, "DNZCP3814E Debe configurarse al menos un servidor."},
        {MESSAGE_MISSING_HOST, "DNZCP3815E Debe configurarse el host para el servidor {0} ."},
        {MESSAGE_MISSING_SERVICE_NAME, "DNZCP3816E Se necesita el nombre del servicio."},
        {MESSAGE_MISSING_CLIENT_DN, "DNZCP3817E Se necesita el nombre distinguido de cliente."},
        {MESSAGE_MISSING_PASSWORD, "DNZCP3818E Se necesita la contrase\u00f1a."},
    };
    
    
    /**
     * Gives ListResourceBundle the shared static table itself rather than a copy. The base class
     * calls this method lazily, on the first lookup, and caches the resulting map. Changes made to
     * the array after that first lookup therefore do not reach lookups on this bundle instance.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
}
