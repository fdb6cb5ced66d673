/*
 * Supplies the Brazilian Portuguese texts for an LDAP client configuration editor as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own identifier, and the private CONTENTS table pairs each key with the text to show.
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR suffix on the
 * base name, then reads getContents and builds its own key map from the rows. A caller passes a
 * constant to getString and gets the text back, which may still hold {n} placeholders in
 * java.text.MessageFormat syntax. Keys not found here are looked up in the parent bundle that
 * getBundle chains in, if one exists.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is used.
 * ResourceBundle.getBundle needs such a constructor to create a class-based bundle by reflection,
 * so adding a constructor that takes arguments without also keeping a public no-argument one would
 * make the class fail to load as a bundle.
 */
public class MMLdapConfigEditorResource_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT        = "****************************************************** " +
                                                  "Materiais Licenciados - Propriedade da Exemplo Ltda " +
                                                  "5697NFD00 " +
                                                  "(C) Copyright Exemplo Ltda 1999, 2009 " +
                                                  "Todos os Direitos Reservados " +
                                                  "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento " +
                                                  "GSA ADP Schedule Contract com a Exemplo Ltda " +
                                                  "**************************************************";
    
    
    public static final String CLASS_NAME                               = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_pt-BR";

    /**
     * Every key constant from here to the end of the field list has exactly one row in CONTENTS,
     * and each constant's value spells its own name. A caller that passes the constant and one
     * that passes the literal text therefore reach the same row. A locale bundle only overrides a
     * parent entry whose key string matches exactly, so changing a value here without the matching
     * parent key sends the lookup for the old key to the parent text instead.
     */
    public static final String LABEL_PLUGIN_TITLE                       = "LABEL_PLUGIN_TITLE";
    public static final String LABEL_PLUGIN_DESCRIPTION                 = "LABEL_PLUGIN_DESCRIPTION";

    /**
     * Maps to the same Portuguese sentence as LABEL_PLUGIN_DESCRIPTION, but through its own row.
     * Editing one of the two texts does not change the other, so both rows must be updated if they
     * are meant to stay identical.
     */
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION        = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";

    /**
     * Button and state words shared across the editor, such as Ativar, Cancelar and Salvar Como.
     * None of these values holds a {n} placeholder, so the text returned by getString can be shown
     * as it is, without a formatting step.
     */
    public static final String LABEL_ENABLE                             = "LABEL_ENABLE";
    public static final String LABEL_DISABLE                            = "LABEL_DISABLE";
    public static final String LABEL_ENABLED                            = "LABEL_ENABLED";
    public static final String LABEL_DISABLED                           = "LABEL_DISABLED";
    public static final String LABEL_OK                                 = "LABEL_OK";
    public static final String LABEL_CANCEL                             = "LABEL_CANCEL";
    public static final String LABEL_YES                                = "LABEL_YES";
    public static final String LABEL_NO                                 = "LABEL_NO";
    public static final String LABEL_SAVE                               = "LABEL_SAVE";
    public static final String LABEL_DEPLOY                             = "LABEL_DEPLOY";
    public static final String LABEL_FINISH                             = "LABEL_FINISH";
    public static final String LABEL_SAVE_AS                            = "LABEL_SAVE_AS";
    public static final String LABEL_HELP                               = "LABEL_HELP";
    public static final String LABEL_OVERWRITE                          = "LABEL_OVERWRITE";
    public static final String LABEL_MERGE                              = "LABEL_MERGE";
    public static final String LABEL_REQUIRED                           = "LABEL_REQUIRED";

    /**
     * Three keys for the firmware release choice: one heading and two option texts. Both option
     * texts refer to release 4.7, and the welcome page text under LABEL_WELCOME_DESCRIPTION also
     * names 4.7 as the highest supported version. Those numbers are plain characters inside the
     * strings, so each text has to be edited separately.
     */
    public static final String LABEL_FIRMWARE_VERSION                   = "LABEL_FIRMWARE_VERSION";
    public static final String LABEL_FIRMWARE_VERSION_EARLIER_47        = "LABEL_FIRMWARE_VERSION_EARLIER_47";
    public static final String LABEL_FIRMWARE_VERSION_47_LATER          = "LABEL_FIRMWARE_VERSION_47_LATER";

    /**
     * Heading and two choices for how LDAP is used: both authentication and authorization, or
     * authentication only with authorization done locally. HINT_SERVER_USAGE carries the matching
     * instruction text.
     */
    public static final String LABEL_SERVER_USAGE                       = "LABEL_SERVER_USAGE";
    public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR         = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
    public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY           = "LABEL_SERVER_USAGE_AUTHEN_ONLY";
    /**
     * Heading and two choices for how servers are found: through DNS, or from a preconfigured
     * list. The DNS route relates to the domain and forest name keys and to
     * MESSAGE_MISSING_DOMAIN_NAME and MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME, whose texts say a
     * domain or forest name must be set when DNS is chosen.
     */
    public static final String LABEL_SERVER_OBTAIN_METHOD               = "LABEL_SERVER_OBTAIN_METHOD";
    public static final String LABEL_SERVER_OBTAIN_METHOD_DNS           = "LABEL_SERVER_OBTAIN_METHOD_DNS";
    public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    public static final String LABEL_FOREST_NAME                        = "LABEL_FOREST_NAME";
    /**
     * Heading and three choices for where the search domain comes from: taken from the login ID,
     * only the configured value, or the login ID first and then the configured value.
     * MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE is the text tied to this selection.
     */
    public static final String LABEL_DOMAIN_SOURCE                      = "LABEL_DOMAIN_SOURCE";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN                = "LABEL_DOMAIN_SOURCE_LOGIN";
    public static final String LABEL_DOMAIN_SOURCE_CONFIGURED           = "LABEL_DOMAIN_SOURCE_CONFIGURED";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED     = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";
    public static final String LABEL_DOMAIN_NAME                        = "LABEL_DOMAIN_NAME";
    /**
     * Service name, server, host and port labels. LABEL_SERVER_HOSTNAME_OR_IP gives the longer
     * wording of the host field, and the matching error texts are MESSAGE_INVALID_HOSTNAME_OR_IP,
     * MESSAGE_INVALID_PORT and MESSAGE_MISSING_HOST, each of which takes the server as argument
     * {0}.
     */
    public static final String LABEL_SERVICE_NAME                       = "LABEL_SERVICE_NAME";
    public static final String LABEL_SERVER                             = "LABEL_SERVER";
    public static final String LABEL_SERVER_HOST                        = "LABEL_SERVER_HOST";
    public static final String LABEL_SERVER_HOSTNAME_OR_IP              = "LABEL_SERVER_HOSTNAME_OR_IP";
    public static final String LABEL_SERVER_PORT                        = "LABEL_SERVER_PORT";
    /**
     * Heading plus disable and enable choices for the enhanced RBS setting. The two HINT_RBS_*
     * keys further down hold the instruction texts for the same two choices.
     */
    public static final String LABEL_ENHANCED_RBS                       = "LABEL_ENHANCED_RBS";
    public static final String LABEL_ENHANCED_RBS_DISABLE               = "LABEL_ENHANCED_RBS_DISABLE";
    public static final String LABEL_ENHANCED_RBS_ENABLE                = "LABEL_ENHANCED_RBS_ENABLE";
    /**
     * Field labels for directory search settings: target name, group filter, group search
     * attribute, login permission attribute, root and user search base distinguished names. The
     * hint keys with similar names below hold one instruction sentence for each field.
     */
    public static final String LABEL_TARGET_NAME                        = "LABEL_TARGET_NAME";
    public static final String LABEL_GROUP_FILTER                       = "LABEL_GROUP_FILTER";
    public static final String LABEL_GROUP_SEARCH_ATTRIBUTE             = "LABEL_GROUP_SEARCH_ATTRIBUTE";
    public static final String LABEL_LOGIN_PERMISSION_ATTRIBUTE         = "LABEL_LOGIN_PERMISSION_ATTRIBUTE";
    public static final String LABEL_ROOT_DN                            = "LABEL_ROOT_DN";
    public static final String LABEL_USER_SEARCH_BASE_DN                = "LABEL_USER_SEARCH_BASE_DN";
    /**
     * Heading and three binding choices: anonymous, with configured credentials, or with login
     * credentials. The client DN, password and confirm password labels that follow are the
     * credential fields, and MESSAGE_MISSING_CLIENT_DN, MESSAGE_MISSING_PASSWORD and
     * MESSAGE_MISMATCH_PASSWORDS hold the texts reported for them.
     */
    public static final String LABEL_BINDING_METHOD                     = "LABEL_BINDING_METHOD";
    public static final String LABEL_BINDING_METHOD_ANONYMOUS           = "LABEL_BINDING_METHOD_ANONYMOUS";
    public static final String LABEL_BINDING_METHOD_CONFIGURED          = "LABEL_BINDING_METHOD_CONFIGURED";
    public static final String LABEL_BINDING_METHOD_LOGIN               = "LABEL_BINDING_METHOD_LOGIN";
    public static final String LABEL_CLIENT_DN                          = "LABEL_CLIENT_DN";
    public static final String LABEL_PASSWORD                           = "LABEL_PASSWORD";
    public static final String LABEL_CONFIRM_PASSWORD                   = "LABEL_CONFIRM_PASSWORD";
    public static final String LABEL_UID_SEARCH_ATTRIBUTE               = "LABEL_UID_SEARCH_ATTRIBUTE";
    public static final String LABEL_SSL_CLIENT                         = "LABEL_SSL_CLIENT";
    /**
     * Labels for the group profile task page: the task chooser and its create, modify and delete
     * options, plus the group index and group name fields. LABEL_GROUP_ID maps to the text for a
     * group name, not a number.
     */
    public static final String LABEL_GROUP_PROFILES                     = "LABEL_GROUP_PROFILES";
    public static final String LABEL_GROUP_PROFILE_TASKS                = "LABEL_GROUP_PROFILE_TASKS";
    public static final String LABEL_GROUP_TASK                         = "LABEL_GROUP_TASK";
    public static final String LABEL_GROUP_SELECT_TASK                  = "LABEL_GROUP_SELECT_TASK";
    public static final String LABEL_GROUP_TASK_CREATE                  = "LABEL_GROUP_TASK_CREATE";
    public static final String LABEL_GROUP_TASK_MODIFY                  = "LABEL_GROUP_TASK_MODIFY";
    public static final String LABEL_GROUP_TASK_DELETE                  = "LABEL_GROUP_TASK_DELETE";
    public static final String LABEL_GROUP_INDEX                        = "LABEL_GROUP_INDEX";
    public static final String LABEL_GROUP_ID                           = "LABEL_GROUP_ID";
    /**
     * Role type choices. The three *_DETAIL texts state the requirement of each type: supervisor
     * needs a scope, operator is read-only over all scopes, and custom needs roles and scopes.
     * These match MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR and MESSAGE_MISSING_ROLE_FOR_CUSTOM, so a
     * change to one rule's wording should be reflected in both texts.
     */
    public static final String LABEL_ROLE                               = "LABEL_ROLE";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR               = "LABEL_ROLE_TYPE_SUPERVISOR";
    public static final String LABEL_ROLE_TYPE_OPERATOR                 = "LABEL_ROLE_TYPE_OPERATOR";
    public static final String LABEL_ROLE_TYPE_CUSTOM                   = "LABEL_ROLE_TYPE_CUSTOM";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL        = "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_OPERATOR_DETAIL          = "LABEL_ROLE_TYPE_OPERATOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_CUSTOM_DETAIL            = "LABEL_ROLE_TYPE_CUSTOM_DETAIL";
    public static final String LABEL_UNASSIGNED_ROLES                   = "LABEL_UNASSIGNED_ROLES";
    public static final String LABEL_ASSIGNED_ROLES                     = "LABEL_ASSIGNED_ROLES";
    public static final String LABEL_SCOPE                              = "LABEL_SCOPE";
    public static final String LABEL_UNASSIGNED_SCOPES                  = "LABEL_UNASSIGNED_SCOPES";
    public static final String LABEL_ASSIGNED_SCOPES                    = "LABEL_ASSIGNED_SCOPES";
    /**
     * These four keys map to the arrow glyphs ">", ">>", "<" and "<<", which are the same in any
     * locale. Their spoken wording lives in the HINT_ASSIGN_* and HINT_UNASSIGN_* rows, which say
     * assign or remove all or only the selected items.
     */
    public static final String LABEL_ASSIGN_SELECTED                    = "LABEL_ASSIGN_SELECTED";
    public static final String LABEL_ASSIGN_ALL                         = "LABEL_ASSIGN_ALL";
    public static final String LABEL_UNASSIGN_SELECTED                  = "LABEL_UNASSIGN_SELECTED";
    public static final String LABEL_UNASSIGN_ALL                       = "LABEL_UNASSIGN_ALL";

    /**
     * Role names for the chassis area, followed below by blade and I/O module role groups. Each is
     * a fixed name with no placeholder.
     */
    public static final String LABEL_ROLE_CHASSIS_OPERATOR              = "LABEL_ROLE_CHASSIS_OPERATOR";
    public static final String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT = "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT";
    public static final String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION     = "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION";
    public static final String LABEL_ROLE_CHASSIS_CONFIGURATION         = "LABEL_ROLE_CHASSIS_CONFIGURATION";
    public static final String LABEL_ROLE_CHASSIS_ADMINISTRATION        = "LABEL_ROLE_CHASSIS_ADMINISTRATION";

    public static final String LABEL_ROLE_BLADE_OPERATOR                = "LABEL_ROLE_BLADE_OPERATOR";
    public static final String LABEL_ROLE_BLADE_REMOTE_PRESENCE         = "LABEL_ROLE_BLADE_REMOTE_PRESENCE";
    public static final String LABEL_ROLE_BLADE_CONFIGURATION           = "LABEL_ROLE_BLADE_CONFIGURATION";
    public static final String LABEL_ROLE_BLADE_ADMINISTRATION          = "LABEL_ROLE_BLADE_ADMINISTRATION";

    public static final String LABEL_ROLE_IOMODULE_OPERATOR             = "LABEL_ROLE_IOMODULE_OPERATOR";
    public static final String LABEL_ROLE_IOMODULE_CONFIGURATION        = "LABEL_ROLE_IOMODULE_CONFIGURATION";
    public static final String LABEL_ROLE_IOMODULE_ADMINISTRATION       = "LABEL_ROLE_IOMODULE_ADMINISTRATION";

    /**
     * Scope names. The chassis text is fixed, while the blade and I/O module texts each take one
     * argument, {0}, placed before the noun. For example, formatting "{0} Blade" with the argument
     * 3 gives "3 Blade", and "{0} do Módulo de E/S" with 2 gives "2 do Módulo de E/S". getString
     * alone returns the pattern with {0} still in it.
     */
    public static final String LABEL_SCOPE_CHASSIS                      = "LABEL_SCOPE_CHASSIS";
    public static final String LABEL_SCOPE_BLADE                        = "LABEL_SCOPE_BLADE";
    public static final String LABEL_SCOPE_IOMODULE                     = "LABEL_SCOPE_IOMODULE";

    /**
     * Short navigation verbs: create, add, create like, add like, edit and delete. Each maps to a
     * single word or a two-word phrase with no placeholder.
     */
    public static final String LABEL_NAV_TASK_CREATE                    = "LABEL_NAV_TASK_CREATE";
    public static final String LABEL_NAV_TASK_ADD                       = "LABEL_NAV_TASK_ADD";
    public static final String LABEL_NAV_TASK_CREATE_LIKE               = "LABEL_NAV_TASK_CREATE_LIKE";
    public static final String LABEL_NAV_TASK_ADD_LIKE                  = "LABEL_NAV_TASK_ADD_LIKE";
    public static final String LABEL_NAV_TASK_EDIT                      = "LABEL_NAV_TASK_EDIT";
    public static final String LABEL_NAV_TASK_DELETE                    = "LABEL_NAV_TASK_DELETE";

    /**
     * Title and description pairs for the wizard pages in order: welcome, firmware, servers,
     * authorization, authentication, summary. The summary description tells the user to press
     * Concluir, the same word as LABEL_FINISH, so the two texts must change together to stay
     * consistent.
     */
    public static final String LABEL_WELCOME_TITLE                      = "LABEL_WELCOME_TITLE";
    public static final String LABEL_WELCOME_DESCRIPTION                = "LABEL_WELCOME_DESCRIPTION";
    public static final String LABEL_FIRMWARE_TITLE                     = "LABEL_FIRMWARE_TITLE";
    public static final String LABEL_FIRMWARE_DESCRIPTION               = "LABEL_FIRMWARE_DESCRIPTION";
    public static final String LABEL_SERVER_TITLE                       = "LABEL_SERVER_TITLE";
    public static final String LABEL_SERVER_DESCRIPTION                 = "LABEL_SERVER_DESCRIPTION";
    public static final String LABEL_AUTHORIZATION_TITLE                = "LABEL_AUTHORIZATION_TITLE";
    public static final String LABEL_AUTHORIZATION_DESCRIPTION          = "LABEL_AUTHORIZATION_DESCRIPTION";
    public static final String LABEL_AUTHENTICATION_TITLE               = "LABEL_AUTHENTICATION_TITLE";
    public static final String LABEL_AUTHENTICATION_DESCRIPTION         = "LABEL_AUTHENTICATION_DESCRIPTION";
    public static final String LABEL_SUMMARY_TITLE                      = "LABEL_SUMMARY_TITLE";
    public static final String LABEL_SUMMARY_DESCRIPTION                = "LABEL_SUMMARY_DESCRIPTION";
    public static final String LABEL_GROUP_TITLE                        = "LABEL_GROUP_TITLE";
    public static final String LABEL_TASK_TITLE                         = "LABEL_TASK_TITLE";

    /**
     * Confirmation texts with placeholders. Placeholders are matched by index, not by their order
     * in the sentence: MESSAGE_TASK_OVERWRITE shows {1} before {0}. Formatting it with the
     * arguments 5 and X gives "Uma tarefa X no índice 5 já existia, deseja sobrescrevê-la?".
     * MESSAGE_TASK_OVERWRITE_MERGE takes a third argument, {2}.
     */
    public static final String MESSAGE_GROUP_OVERWRITE                  = "MESSAGE_GROUP_OVERWRITE";
    public static final String MESSAGE_TASK_OVERWRITE                   = "MESSAGE_TASK_OVERWRITE";
    public static final String MESSAGE_TASK_OVERWRITE_MERGE             = "MESSAGE_TASK_OVERWRITE_MERGE";
    /**
     * Both delete texts take the index as {0}, and their wording, o(s) grupo(s) and tarefa(s),
     * allows one or several items in that single argument.
     */
    public static final String MESSAGE_DELETE_GROUP                     = "MESSAGE_DELETE_GROUP";
    public static final String MESSAGE_DELETE_TASK                      = "MESSAGE_DELETE_TASK";
    /**
     * Titles for the delete confirmation and duplicate item prompts. They are plain text with no
     * placeholders.
     */
    public static final String LABEL_DELETE_PROMPT                      = "LABEL_DELETE_PROMPT";
    public static final String LABEL_DUPLICATE_PROMPT                   = "LABEL_DUPLICATE_PROMPT";

    /**
     * Wizard description plus the "show welcome page next time" checkbox text and its hint.
     */
    public static final String LABEL_WIZARD_DESCRIPTION                 = "LABEL_WIZARD_DESCRIPTION";
    public static final String LABEL_SHOW_WELCOME                       = "LABEL_SHOW_WELCOME";
    public static final String HINT_SHOW_WELCOME                        = "HINT_SHOW_WELCOME";
    /**
     * Each HINT_* key maps to one instruction sentence for the field or choice with the
     * corresponding LABEL_* key. None of these texts holds a placeholder or a single quote, so
     * they come back from getString ready to show.
     */
    public static final String HINT_FIRMWARE_VERSION                    = "HINT_FIRMWARE_VERSION";
    public static final String HINT_SERVER_USAGE                        = "HINT_SERVER_USAGE";
    public static final String HINT_SERVER_OBTAIN_METHOD_DNS            = "HINT_SERVER_OBTAIN_METHOD_DNS";
    public static final String HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED  = "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    public static final String HINT_DOMAIN_SOURCE                       = "HINT_DOMAIN_SOURCE";
    public static final String HINT_DOMAIN_NAME                         = "HINT_DOMAIN_NAME";
    public static final String HINT_SERVICE_NAME                        = "HINT_SERVICE_NAME";
    public static final String HINT_SERVER_HOST                         = "HINT_SERVER_HOST";
    public static final String HINT_SERVER_PORT                         = "HINT_SERVER_PORT";
    public static final String HINT_FOREST_NAME                         = "HINT_FOREST_NAME";
    /**
     * Two hint texts for the enhanced RBS disable and enable choices, paired with
     * LABEL_ENHANCED_RBS_DISABLE and LABEL_ENHANCED_RBS_ENABLE.
     */
    public static final String HINT_RBS_DISABLE                         = "HINT_RBS_DISABLE";
    public static final String HINT_RBS_ENABLE                          = "HINT_RBS_ENABLE";
    public static final String HINT_GROUP_FILTER                        = "HINT_GROUP_FILTER";
    public static final String HINT_GROUP_SEARCH_ATTR                   = "HINT_GROUP_SEARCH_ATTR";
    public static final String HINT_LOGIN_PERMISSION_ATTR               = "HINT_LOGIN_PERMISSION_ATTR";
    public static final String HINT_TARGET_NAME                         = "HINT_TARGET_NAME";
    public static final String HINT_ROOT_DN                             = "HINT_ROOT_DN";
    public static final String HINT_USER_SEARCH_BASE_DN                 = "HINT_USER_SEARCH_BASE_DN";
    public static final String HINT_UID_ATTR                            = "HINT_UID_ATTR";
    /**
     * Hints for the binding method, client DN and the two password fields. The confirm hint asks
     * for the password to be typed again, which pairs with the MESSAGE_MISMATCH_PASSWORDS text.
     */
    public static final String HINT_BINDING_METHOD                      = "HINT_BINDING_METHOD";
    public static final String HINT_CLIENT_DN                           = "HINT_CLIENT_DN";
    public static final String HINT_PASSWORD                            = "HINT_PASSWORD";
    public static final String HINT_CONFIRM_PASSWORD                    = "HINT_CONFIRM_PASSWORD";
    public static final String HINT_SSL_CLIENT                          = "HINT_SSL_CLIENT";
    public static final String HINT_GROUP_TASK                          = "HINT_GROUP_TASK";
    public static final String HINT_GROUP_INDEX                         = "HINT_GROUP_INDEX";
    public static final String HINT_GROUP_NAME                          = "HINT_GROUP_NAME";
    public static final String HINT_ROLE_TYPE                           = "HINT_ROLE_TYPE";
    /**
     * Hints for moving roles and scopes between the assigned and unassigned lists, followed by the
     * four hints that give the wording of the arrow buttons.
     */
    public static final String HINT_ROLES_TO_ASSIGN                     = "HINT_ROLES_TO_ASSIGN";
    public static final String HINT_ROLES_TO_UNASSIGN                   = "HINT_ROLES_TO_UNASSIGN";
    public static final String HINT_SCOPES_TO_ASSIGN                    = "HINT_SCOPES_TO_ASSIGN";
    public static final String HINT_SCOPES_TO_UNASSIGN                  = "HINT_SCOPES_TO_UNASSIGN";
    public static final String HINT_ASSIGN_ALL                          = "HINT_ASSIGN_ALL";
    public static final String HINT_ASSIGN_SELECTED                     = "HINT_ASSIGN_SELECTED";
    public static final String HINT_UNASSIGN_ALL                        = "HINT_UNASSIGN_ALL";
    public static final String HINT_UNASSIGN_SELECTED                   = "HINT_UNASSIGN_SELECTED";
    /**
     * Hints for the OK, Cancel and Help buttons of the group profile dialog: save the current
     * settings, discard them, or view help.
     */
    public static final String HINT_GROUP_PROFILE_OK                    = "HINT_GROUP_PROFILE_OK";
    public static final String HINT_GROUP_PROFILE_CANCEL                = "HINT_GROUP_PROFILE_CANCEL";
    public static final String HINT_GROUP_PROFILE_HELP                  = "HINT_GROUP_PROFILE_HELP";

    /**
     * Maps to a heading text that ends with a colon and has no placeholder, so any device name
     * shown after it has to be joined to it outside this bundle.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME      = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Error texts start with their own code, which is part of the returned string. This one takes
     * the field name as {0} and a character limit as {1}; for example, the arguments Nome de
     * domínio and 10 give "...O Nome de domínio é inválido. Ele deve ser uma cadeia ASCII e não
     * superior a 10 caracteres."
     */
    public static final String MESSAGE_INVALID_COMMON_PROPERTY          = "MESSAGE_INVALID_COMMON_PROPERTY";
    public static final String MESSAGE_INVALID_HOSTNAME_OR_IP           = "MESSAGE_INVALID_HOSTNAME_OR_IP";
    /**
     * Takes the server as {0}. The range 1 to 65535 written in this text is plain wording, so a
     * change to an accepted range elsewhere does not update this message by itself.
     */
    public static final String MESSAGE_INVALID_PORT                     = "MESSAGE_INVALID_PORT";
    /**
     * Takes the field name as {0} and a length limit as {1}. The allowed characters listed at the
     * end of the text, including commas and parentheses, are literal in MessageFormat syntax,
     * where only braces and single quotes have special meaning.
     */
    public static final String MESSAGE_INVALID_LDAP_ATTRIBUTE           = "MESSAGE_INVALID_LDAP_ATTRIBUTE";
    /**
     * Three error texts with no placeholders, each tied to a choice made earlier in the wizard:
     * using DNS to find servers, or the domain source setting.
     */
    public static final String MESSAGE_MISSING_DOMAIN_NAME              = "MESSAGE_MISSING_DOMAIN_NAME";
    public static final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE    = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
    public static final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME    = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
    public static final String MESSAGE_INVALID_PASSWORD                 = "MESSAGE_INVALID_PASSWORD";
    public static final String MESSAGE_MISMATCH_PASSWORDS               = "MESSAGE_MISMATCH_PASSWORDS";
    /**
     * Fixed error texts for an empty group ID and for the role type rules stated in the *_DETAIL
     * labels: a supervisor needs at least one scope, and a custom role type needs at least one
     * role.
     */
    public static final String MESSAGE_MISSING_GROUP_ID                 = "MESSAGE_MISSING_GROUP_ID";
    public static final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR     = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";
    public static final String MESSAGE_MISSING_ROLE_FOR_CUSTOM          = "MESSAGE_MISSING_ROLE_FOR_CUSTOM";
    public static final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR    = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";
    public static final String MESSAGE_NO_SERVER_CONFIGURED             = "MESSAGE_NO_SERVER_CONFIGURED";
    /**
     * Takes the server as {0}, like the host and port messages. The remaining error texts through
     * MESSAGE_MISSING_PASSWORD have no placeholders.
     */
    public static final String MESSAGE_MISSING_HOST                     = "MESSAGE_MISSING_HOST";
    public static final String MESSAGE_MISSING_SERVICE_NAME             = "MESSAGE_MISSING_SERVICE_NAME";
    public static final String MESSAGE_MISSING_CLIENT_DN                = "MESSAGE_MISSING_CLIENT_DN";
    public static final String MESSAGE_MISSING_PASSWORD                 = "MESSAGE_MISSING_PASSWORD";

    
    private static final Object[][] CONTENTS =
    {
        {LABEL_PLUGIN_TITLE, "Configura\u00E7\u00E3o do Cliente LDAP do M\u00F3dulo de Gerenciamento"},
        {LABEL_PLUGIN_DESCRIPTION, "Define a Configura\u00E7\u00E3o do Cliente LDAP para um m\u00F3dulo de gerenciamento do BladeCenter"},

        {LABEL_CONTEXT_CHOOSER_DESCRIPTION, "Define a Configura\u00E7\u00E3o do Cliente LDAP para um m\u00F3dulo de gerenciamento do BladeCenter"},

        {LABEL_ENABLE,          "Ativar"},
        {LABEL_DISABLE,         "Desativar"},
        {LABEL_ENABLED,         "Ativo"},
        {LABEL_DISABLED,        "Inativo"},
        {LABEL_OK,              "OK"},
        {LABEL_CANCEL,          "Cancelar"},
        {LABEL_YES,             "Sim"},
        {LABEL_NO,              "N\u00E3o"},
        {LABEL_SAVE,            "Salvar"},
        {LABEL_DEPLOY,          "Implementar"},
        {LABEL_FINISH,          "Concluir"},
        {LABEL_SAVE_AS,         "Salvar Como"},
        {LABEL_HELP,            "Ajuda"},
        {LABEL_OVERWRITE,       "Sobrescrever"},
        {LABEL_MERGE,           "Fundir"},
        {LABEL_REQUIRED,        "Campo obrigat\u00F3rio"},

        {LABEL_FIRMWARE_VERSION,                   "Vers\u00E3o do firmware"},
        {LABEL_FIRMWARE_VERSION_EARLIER_47,        "Anterior ao release 4.7"},
        {LABEL_FIRMWARE_VERSION_47_LATER,          "Release 4.7"},
        {LABEL_SERVER_USAGE,                       "M\u00E9todo de uso do LDAP"},
        {LABEL_SERVER_USAGE_AUTHEN_AUTHOR,         "Autentica\u00E7\u00E3o e autoriza\u00E7\u00E3o"},
        {LABEL_SERVER_USAGE_AUTHEN_ONLY,           "Somente autentica\u00E7\u00E3o (com autoriza\u00E7\u00E3o local)"},
        {LABEL_SERVER_OBTAIN_METHOD,               "M\u00E9todo de obten\u00E7\u00E3o do servidor"},
        {LABEL_SERVER_OBTAIN_METHOD_DNS,           "Utilize o DNS para localizar servidores LDAP"},
        {LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED, "Utilize os servidores LDAP pr\u00E9-configurados"},
        {LABEL_FOREST_NAME,                        "Nome da floresta do Active Directory"},
        {LABEL_DOMAIN_SOURCE,                      "Origem do dom\u00EDnio"},
        {LABEL_DOMAIN_SOURCE_LOGIN,                "Extraia o dom\u00EDnio de procura do ID de login"},
        {LABEL_DOMAIN_SOURCE_CONFIGURED,           "Utilize somente o dom\u00EDnio de procura configurado a seguir"},
        {LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED,     "Tente o ID de login primeiro, em seguida, o valor configurado"},
        {LABEL_DOMAIN_NAME,                        "Nome de dom\u00EDnio"},
        {LABEL_SERVICE_NAME,                       "Nome do servi\u00E7o"},
        {LABEL_SERVER,                             "Servidor"},
        {LABEL_SERVER_HOST,                        "Host"},
        {LABEL_SERVER_HOSTNAME_OR_IP,              "Nome do host qualificado ou endere\u00E7o IP"},
        {LABEL_SERVER_PORT,                        "Porta"},
        {LABEL_ENHANCED_RBS,                       "Seguran\u00E7a baseada na fun\u00E7\u00E3o aperfei\u00E7oada"},
        {LABEL_ENHANCED_RBS_DISABLE,               "Desative a seguran\u00E7a baseada na fun\u00E7\u00E3o aperfei\u00E7oada"},
        {LABEL_ENHANCED_RBS_ENABLE,                "Ative a seguran\u00E7a baseada na fun\u00E7\u00E3o aperfei\u00E7oada"},
        {LABEL_TARGET_NAME,                        "Nome de destino AMM"},
        {LABEL_GROUP_FILTER,                       "Filtro de grupo"},
        {LABEL_GROUP_SEARCH_ATTRIBUTE,             "Atributo de procura de grupo"},
        {LABEL_LOGIN_PERMISSION_ATTRIBUTE,         "Atributo de permiss\u00E3o de login"},
        {LABEL_ROOT_DN,                            "Nome distinto da raiz"},
        {LABEL_USER_SEARCH_BASE_DN,                "Nome distinto da base de procura do usu\u00E1rio"},
        {LABEL_BINDING_METHOD,                     "M\u00E9todo de liga\u00E7\u00E3o"},
        {LABEL_BINDING_METHOD_ANONYMOUS,           "An\u00F4nimo"},
        {LABEL_BINDING_METHOD_CONFIGURED,          "Com Credenciais Configuradas"},
        {LABEL_BINDING_METHOD_LOGIN,               "Com Credenciais de Login"},
        {LABEL_CLIENT_DN,                          "Nome distinto do cliente"},
        {LABEL_PASSWORD,                           "Senha"},
        {LABEL_CONFIRM_PASSWORD,                   "Confirmar Senha"},
        {LABEL_UID_SEARCH_ATTRIBUTE,               "Atributo de procura de identifica\u00E7\u00E3o do usu\u00E1rio"},
        {LABEL_SSL_CLIENT,                         "SSL para cliente LDAP"},
        {LABEL_GROUP_PROFILES,                     "Perfis de grupo"},
        {LABEL_GROUP_PROFILE_TASKS,                "Tarefas de perfil de grupo"},
        {LABEL_GROUP_TASK,                         "Nome da Tarefa"},
        {LABEL_GROUP_SELECT_TASK,                  "Selecione uma tarefa"},
        {LABEL_GROUP_TASK_CREATE,                  "Crie um novo perfil de grupo"},
        {LABEL_GROUP_TASK_MODIFY,                  "Modifique um perfil de grupo existente"},
        {LABEL_GROUP_TASK_DELETE,                  "Exclua um perfil de grupo existente"},
        {LABEL_GROUP_INDEX,                        "\u00CDndice de grupo"},
        {LABEL_GROUP_ID,                           "Nome de grupo"},
        {LABEL_ROLE,                               "Fun\u00E7\u00E3o"},
        {LABEL_ROLE_TYPE_SUPERVISOR,               "Supervisor"},
        {LABEL_ROLE_TYPE_OPERATOR,                 "Operador"},
        {LABEL_ROLE_TYPE_CUSTOM,                   "Customizado"},
        {LABEL_ROLE_TYPE_SUPERVISOR_DETAIL,        "Supervisor (requer sele\u00E7\u00E3o de Escopo)"},
        {LABEL_ROLE_TYPE_OPERATOR_DETAIL,          "Operador (somente leitura, todos os escopos)"},
        {LABEL_ROLE_TYPE_CUSTOM_DETAIL,            "Customizado (requer Fun\u00E7\u00F5es e Escopos)"},
        {LABEL_UNASSIGNED_ROLES,                   "Fun\u00E7\u00F5es n\u00E3o-designadas"},
        {LABEL_ASSIGNED_ROLES,                     "fun\u00E7\u00F5es designadas"},
        {LABEL_SCOPE,                              "Escopo de Acesso"},
        {LABEL_UNASSIGNED_SCOPES,                  "N\u00E3o-designado"},
        {LABEL_ASSIGNED_SCOPES,                    "Designado"},
        {LABEL_ASSIGN_SELECTED,                    ">"},
        {LABEL_ASSIGN_ALL,                         ">>"},
        {LABEL_UNASSIGN_SELECTED,                  "<"},
        {LABEL_UNASSIGN_ALL,                       "<<"},

        {LABEL_ROLE_CHASSIS_OPERATOR,                 "Operador de chassi"},
        {LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT,  "Gerenciamento de conta do usu\u00E1rio de chassi"},
        {LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION,       "Administra\u00E7\u00E3o de log do chassi"},
        {LABEL_ROLE_CHASSIS_CONFIGURATION,            "Configura\u00E7\u00E3o de chassi"},
        {LABEL_ROLE_CHASSIS_ADMINISTRATION,           "Administra\u00E7\u00E3o de chassi"},

        {LABEL_ROLE_BLADE_OPERATOR,          "Operador de blade"},
        {LABEL_ROLE_BLADE_REMOTE_PRESENCE,   "Presen\u00E7a remota de blade"},
        {LABEL_ROLE_BLADE_CONFIGURATION,     "Configura\u00E7\u00E3o de blade"},
        {LABEL_ROLE_BLADE_ADMINISTRATION,    "Administra\u00E7\u00E3o de blade"},

        {LABEL_ROLE_IOMODULE_OPERATOR,       "Operador do m\u00F3dulo de E/S"},
        {LABEL_ROLE_IOMODULE_CONFIGURATION,  "Configura\u00E7\u00E3o do m\u00F3dulo de E/S"},
        {LABEL_ROLE_IOMODULE_ADMINISTRATION, "Administra\u00E7\u00E3o do m\u00F3dulo de E/S"},

        {LABEL_SCOPE_CHASSIS,  "Chassi"},
        {LABEL_SCOPE_BLADE, "{0} Blade"},
        {LABEL_SCOPE_IOMODULE, "{0} do M\u00F3dulo de E/S"},

        {LABEL_NAV_TASK_CREATE,                    "Criar"},
        {LABEL_NAV_TASK_ADD,                       "Incluir"},
        {LABEL_NAV_TASK_CREATE_LIKE,               "Criar Como"},
        {LABEL_NAV_TASK_ADD_LIKE,                  "Incluir Como"},
        {LABEL_NAV_TASK_EDIT,                      "Editar"},
        {LABEL_NAV_TASK_DELETE,                    "Excluir"},

        {LABEL_WELCOME_TITLE,               "Bem-vindo"},
        {LABEL_WELCOME_DESCRIPTION,         "Este assistente fornecer\u00E1 orienta\u00E7\u00E3o sobre a configura\u00E7\u00E3o do cliente LDAP a ser alocado a partir do AMM. Este assistente suporta vers\u00F5es de firmware AMM at\u00E9 a vers\u00E3o 4.7"},
        {LABEL_FIRMWARE_TITLE,              "Escolha o firmware AMM"},
        {LABEL_FIRMWARE_DESCRIPTION,        "\u00C9 poss\u00EDvel escolher a vers\u00E3o de firmware AMM"},
        {LABEL_SERVER_TITLE,                "Servidores LDAP"},
        {LABEL_SERVER_DESCRIPTION,          "Os servidores LDAP a serem utilizados para autentica\u00E7\u00E3o podem ser descobertos pr\u00E9-configurados din\u00E2mica ou manualmente. Utilize o bot\u00E3o de op\u00E7\u00F5es para selecionar qual desses m\u00E9todos deve ser utilizado."},
        {LABEL_AUTHORIZATION_TITLE,         "Configura\u00E7\u00E3o do Active Directory"},
        {LABEL_AUTHORIZATION_DESCRIPTION,   "A seguran\u00E7a baseada na fun\u00E7\u00E3o aperfei\u00E7oada afeta o modo como os usu\u00E1rios s\u00E3o autorizados nos servidores Active Directory."},
        {LABEL_AUTHENTICATION_TITLE,        "Par\u00E2metros Diversos"},
        {LABEL_AUTHENTICATION_DESCRIPTION,  "Configure os Par\u00E2metros diversos para o cliente LDAP"},
        {LABEL_SUMMARY_TITLE,               "Resumo"},
        {LABEL_SUMMARY_DESCRIPTION,         "Revise sua configura\u00E7\u00E3o a seguir e clique em Concluir para aceitar"},

        {LABEL_GROUP_TITLE,                 "Perfil de grupo"},
        {LABEL_TASK_TITLE,                  "Tarefa de grupo"},

        {MESSAGE_GROUP_OVERWRITE,           "Um grupo j\u00E1 existia no \u00EDndice {0}, deseja sobrescrev\u00EA-lo?"},
        {MESSAGE_TASK_OVERWRITE,            "Uma tarefa {1} no \u00EDndice {0} j\u00E1 existia, deseja sobrescrev\u00EA-la?"},
        {MESSAGE_TASK_OVERWRITE_MERGE,      "Uma tarefa {1} no \u00EDndice {0} j\u00E1 existia, deseja sobrescrev\u00EA-la em uma tarefa {2} com a configura\u00E7\u00E3o atual?"},
        {MESSAGE_DELETE_GROUP,              "Tem certeza de que deseja excluir o(s) grupo(s) no \u00EDndice {0}?"},
        {MESSAGE_DELETE_TASK,               "Tem certeza de que deseja excluir tarefa(s) no \u00EDndice {0}?"},
        {LABEL_DELETE_PROMPT,               "Confirme a exclus\u00E3o"},
        {LABEL_DUPLICATE_PROMPT,            "Item duplicado"},

        {LABEL_WIZARD_DESCRIPTION,          "Utilize este assistente para definir a configura\u00E7\u00E3o do Cliente LDAP do M\u00F3dulo de Gerenciamento."},
        {LABEL_SHOW_WELCOME,                "Mostrar esta p\u00E1gina de Boas-Vindas da pr\u00F3xima vez."},
        {HINT_SHOW_WELCOME,                 "Escolha se a p\u00E1gina de Boas-vindas deve ser exibida na pr\u00F3xima vez"},
        {HINT_FIRMWARE_VERSION,             "Escolha um release de firmware AMM para o qual esta configura\u00E7\u00E3o \u00E9 utilizada"},
        {HINT_SERVER_USAGE,                 "Selecione se o LDAP deve ser utilizado apenas para Autentica\u00E7\u00E3o"},
        {HINT_SERVER_OBTAIN_METHOD_DNS,           "Escolha o uso de DNS para localizar servidores LDAP"},
        {HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED, "Escolha o uso de servidores LDAP pr\u00E9-configurados"},
        {HINT_DOMAIN_SOURCE,                "Selecione como obter o nome de dom\u00EDnio"},
        {HINT_DOMAIN_NAME,                  "Digite o nome de dom\u00EDnio para o pedido de DNS SRV"},
        {HINT_SERVICE_NAME,                 "Digite um nome de servi\u00E7o para o pedido de DNS SRV"},
        {HINT_SERVER_HOST,                  "Digite um nome do host qualificado ou endere\u00E7o IP para o servidor LDAP"},
        {HINT_SERVER_PORT,                  "Digite uma porta v\u00E1lida para o servidor LDAP"},
        {HINT_FOREST_NAME,                  "Digite um nome de floresta para o active directory"},
        {HINT_RBS_DISABLE,                  "Escolha a desativa\u00E7\u00E3o da seguran\u00E7a baseada na fun\u00E7\u00E3o aperfei\u00E7oada"},
        {HINT_RBS_ENABLE,                   "Escolha a ativa\u00E7\u00E3o da seguran\u00E7a baseada na fun\u00E7\u00E3o aperfei\u00E7oada"},
        {HINT_GROUP_FILTER,                 "Digite um filtro de grupo para autentica\u00E7\u00E3o do grupo"},
        {HINT_GROUP_SEARCH_ATTR,            "Digite um atributo LDAP para procurar o grupo"},
        {HINT_LOGIN_PERMISSION_ATTR,        "Digite um atributo LDAP v\u00E1lido para recuperar a permiss\u00E3o de login"},
        {HINT_TARGET_NAME,                  "Digite um nome de destino AMM para seguran\u00E7a baseada na fun\u00E7\u00E3o no Active Directory"},
        {HINT_ROOT_DN,                      "Digite um nome distinto para a entrada-raiz da \u00E1rvore de diret\u00F3rios"},
        {HINT_USER_SEARCH_BASE_DN,          "Digite um nome distinto base para procuras do diret\u00F3rio do Usu\u00E1rio"},
        {HINT_UID_ATTR,                     "Digite um atributo LDAP v\u00E1lido para procurar a identifica\u00E7\u00E3o do usu\u00E1rio"},
        {HINT_BINDING_METHOD,               "Selecione como ligar ao servidor LDAP"},
        {HINT_CLIENT_DN,                    "Digite um nome distinto para liga\u00E7\u00E3o"},
        {HINT_PASSWORD,                     "Digite uma senha para liga\u00E7\u00E3o"},
        {HINT_CONFIRM_PASSWORD,             "Redigite a senha para confirma\u00E7\u00E3o"},
        {HINT_SSL_CLIENT,                   "Selecione se ativa o SSL para o cliente LDAP"},
        {HINT_GROUP_TASK,                   "Selecione uma tarefa para perfil do grupo"},
        {HINT_GROUP_INDEX,                  "Selecione um \u00EDndice para o perfil do grupo"},
        {HINT_GROUP_NAME,                   "Digite um nome do grupo"},
        {HINT_ROLE_TYPE,                    "Escolha um tipo de fun\u00E7\u00E3o para o grupo"},
        {HINT_ROLES_TO_ASSIGN,              "Selecione as fun\u00E7\u00F5es a serem designadas"},
        {HINT_ROLES_TO_UNASSIGN,            "Selecione as fun\u00E7\u00F5es para remover a designa\u00E7\u00E3o"},
        {HINT_SCOPES_TO_ASSIGN,             "Selecione os escopos a serem designados"},
        {HINT_SCOPES_TO_UNASSIGN,           "Selecione os escopos para remover a designa\u00E7\u00E3o"},
        {HINT_ASSIGN_ALL,                   "Designar todos"},
        {HINT_ASSIGN_SELECTED,              "Designar selecionado"},
        {HINT_UNASSIGN_ALL,                 "Remover designa\u00E7\u00E3o de todos"},
        {HINT_UNASSIGN_SELECTED,            "Remover designa\u00E7\u00E3o do selecionado"},
        {HINT_GROUP_PROFILE_OK,             "Salve a configura\u00E7\u00E3o atual para o perfil do grupo"},
        {HINT_GROUP_PROFILE_CANCEL,         "Descarte a configura\u00E7\u00E3o atual do perfil do grupo"},
        {HINT_GROUP_PROFILE_HELP,           "Visualize a ajuda da configura\u00E7\u00E3o do Cliente LDAP do M\u00F3dulo de Gerenciamento"},

        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,           "Defini\u00E7\u00F5es de configura\u00E7\u00E3o para:"},

        {MESSAGE_INVALID_COMMON_PROPERTY,               "DNZCP3801E O {0} \u00E9 inv\u00E1lido. Ele deve ser uma cadeia ASCII e n\u00E3o superior a {1} caracteres."},
        {MESSAGE_INVALID_HOSTNAME_OR_IP,                "DNZCP3802E O host do servidor {0} \u00E9 inv\u00E1lido. Deve ser um nome do host qualificado ou endere\u00E7o IP."},
        {MESSAGE_INVALID_PORT,                          "DNZCP3803E A porta do servidor {0} \u00E9 inv\u00E1lida. Deve ser um valor num\u00E9rico entre 1 e 65535."},
        {MESSAGE_INVALID_LDAP_ATTRIBUTE,                "DNZCP3804E O {0} \u00E9 inv\u00E1lido. N\u00E3o deve ser maior que {1} caracteres e s\u00F3 pode conter letras, d\u00EDgitos, espa\u00E7os e os caracteres que seguem - ( ) + , . / : ?"},
        {MESSAGE_MISSING_DOMAIN_NAME,                   "DNZCP3805E O Nome de Dom\u00EDnio deve ser configurado de acordo com sua sele\u00E7\u00E3o a fim de utilizar o DNS para localizar os Servidores LDAP."},
        {MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE, "DNZCP3806E O Nome de Dom\u00EDnio deve ser configurado de acordo com sua sele\u00E7\u00E3o para a Origem do Dom\u00EDnio."},
        {MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME,         "DNZCP3807E O Nome de Dom\u00EDnio ou Nome de Floresta deve ser configurado de acordo com sua sele\u00E7\u00E3o a fim de utilizar o DNS para localizar os Servidores LDAP"},
        {MESSAGE_INVALID_PASSWORD,                      "DNZCP3808E A senha \u00E9 inv\u00E1lida."},
        {MESSAGE_MISMATCH_PASSWORDS,                    "DNZCP3809E As senhas n\u00E3o conferem."},
        {MESSAGE_MISSING_GROUP_ID,                      "DNZCP3810E O ID do grupo n\u00E3o pode ser vazio."},
        {MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR,          "DNZCP3811E Pelo menos um Escopo de Acesso deve ser designado para o Supervisor."},
        {MESSAGE_MISSING_ROLE_FOR_CUSTOM,               "DNZCP3812E Pelo menos uma Fun\u00E7\u00E3o deve ser configurada para um n\u00EDvel de autoridade Customizado."},
        {MESSAGE_MISSING_LOGIN_PERMISSION_ATTR,         "DNZCP3813E O atributo de permiss\u00E3o de login \u00E9 necess\u00E1rio."},
        {MESSAGE_NO_SERVER_CONFIGURED,                  "DNZCP3814E Pelo menos um servidor deve ser configurado."},
        {MESSAGE_MISSING_HOST,                          "DNZCP3815E O host do servidor {0} deve ser configurado."},
        {MESSAGE_MISSING_SERVICE_NAME,                  "DNZCP3816E O nome do servi\u00E7o \u00E9 necess\u00E1rio."},
        {MESSAGE_MISSING_CLIENT_DN,                     "DNZCP3817E O nome distinto do cliente \u00E9 necess\u00E1rio."},
        {MESSAGE_MISSING_PASSWORD,                      "DNZCP3818E A senha \u00E9 necess\u00E1ria."}

    };

    /**
     * Called by ListResourceBundle, not by editor code, when the bundle builds its key map. All
     * instances share the one static table, so every instance yields the same texts.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself; no copy is made here.
        return CONTENTS;
    }

}
