/*
 * Supplies the Italian display text for a wizard that configures the LDAP client of a management
 * module, packaged as a ListResourceBundle. Each public String constant is a lookup key whose
 * value equals its own name, and the private CONTENTS table pairs every key with its Italian text.
 * ResourceBundle calls getContents to obtain that table, so getString with one of these constants
 * returns the matching text for a bundle resolved to this class. Several texts carry MessageFormat
 * placeholders such as {0}, {1} and {2} that must be filled before display. The messages from
 * MESSAGE_INVALID_COMMON_PROPERTY onward each begin with their own code, numbered in the order the
 * constants are declared.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * Italian resource strings for the management module LDAP client
 * configuration editor.
 */
public class MMLdapConfigEditorResource_it extends ListResourceBundle {

    /**
     * The adjacent literals are joined with + into one compile-time constant, with no line breaks
     * between them, so the notice reads as a single long line. It has no row in CONTENTS and is
     * therefore not a bundle key, so getString cannot return it.
     */
    public static final String 
           COPYRIGHT = "****************************************************** " 
                  +"Materiali su licenza - Proprietà di IBM 5697NFD00 " 
                  +"(C) Copyright IBM Corp. 1999, 2009. " 
                  +"Tutti i diritti riservati " 
                  +"Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, " 
                  +"duplicazione o divulgazione limitati dal GSA ADP Schedule " 
                  +"Contract con IBM Corp. " 
                  +"**************************************************";
    static public final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_it";
    
    /**
     * Each key constant holds a string identical to its own name, so a key reported in a
     * MissingResourceException or a log line points straight back to its constant. CONTENTS refers
     * to the constants rather than to literals, so its rows follow any change to a key's string,
     * but code that looks text up by the literal key would then stop finding it.
     */
    static public final String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";
    
    /**
     * Paired in CONTENTS with exactly the same Italian sentence as
     * LABEL_CONTEXT_CHOOSER_DESCRIPTION; the two rows are separate copies, so an edit to one
     * leaves the other unchanged.
     */
    static public final String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";
    
    static public final String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";
    
    /**
     * LABEL_ENABLE and LABEL_DISABLE render as the verbs Attiva and Disattiva for actions, while
     * LABEL_ENABLED and LABEL_DISABLED render as the state words Attivo and Inattivo; choose by
     * whether a control performs the change or shows the current state.
     */
    static public final String LABEL_ENABLE = "LABEL_ENABLE";
    
    static public final String LABEL_DISABLE = "LABEL_DISABLE";
    
    static public final String LABEL_ENABLED = "LABEL_ENABLED";
    
    static public final String LABEL_DISABLED = "LABEL_DISABLED";
    
    /**
     * Renders as OK unchanged, yet the row is still needed, because getString throws
     * MissingResourceException for a key that neither this bundle nor any parent bundle defines.
     */
    static public final String LABEL_OK = "LABEL_OK";
    
    static public final String LABEL_CANCEL = "LABEL_CANCEL";
    
    static public final String LABEL_YES = "LABEL_YES";
    
    static public final String LABEL_NO = "LABEL_NO";
    
    static public final String LABEL_SAVE = "LABEL_SAVE";
    
    static public final String LABEL_DEPLOY = "LABEL_DEPLOY";
    
    static public final String LABEL_FINISH = "LABEL_FINISH";
    
    static public final String LABEL_SAVE_AS = "LABEL_SAVE_AS";
    
    static public final String LABEL_HELP = "LABEL_HELP";
    
    /**
     * LABEL_OVERWRITE and LABEL_MERGE render as Sovrascrivi and Unisci, the two choices that the
     * text of MESSAGE_TASK_OVERWRITE_MERGE offers the user.
     */
    static public final String LABEL_OVERWRITE = "LABEL_OVERWRITE";
    
    static public final String LABEL_MERGE = "LABEL_MERGE";
    
    static public final String LABEL_REQUIRED = "LABEL_REQUIRED"; //mandatory
    
    static public final String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION"; //firmware version
    
    /**
     * The firmware choice splits at release 4.7; this key renders as Precedente alla release 4.7,
     * and the welcome description states support for firmware up to version 4.7.
     */
    static public final String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47"; //firmware version earlier than 4.7
    
    static public final String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER"; //firmware version 4.7 and later
    
    /**
     * Heading for the choice between the two usage options below; its Italian text reads as LDAP
     * usage method.
     */
    static public final String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE"; // server usage
    
    static public final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR"; // authentication and authorization
    
    static public final String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY"; // authentication only (with local authorization)
    
    static public final String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD"; // server obtaining method
    
    /**
     * When this DNS option is chosen, the texts of MESSAGE_MISSING_DOMAIN_NAME and
     * MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME state that the domain name, and in the second case the
     * forest name as well, must be configured.
     */
    static public final String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS"; // use DNS to find LDAP server
    
    /**
     * The alternative to DNS lookup; LABEL_SERVER_DESCRIPTION describes the same pair as dynamic
     * discovery versus manual preconfiguration chosen with a radio button.
     */
    static public final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED"; // use preconfigured LDAP servers
    
    /**
     * Paired with HINT_FOREST_NAME, and named together with the domain name in
     * MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME.
     */
    static public final String LABEL_FOREST_NAME = "LABEL_FOREST_NAME"; //AD forest name
    
    /**
     * The three domain-source options below are alternatives: login ID only, configured domain
     * only, or login ID first with the configured value as fallback.
     * MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE states that the domain name must be set
     * according to this selection.
     */
    static public final String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE"; // domain source
    
    static public final String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN"; // extract search domain from login ID
    
    static public final String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED"; // use the configured search domain below only
    
    static public final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED"; // try the login ID first, and then the configured value
    
    static public final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME"; // Domain name
    
    /**
     * HINT_DOMAIN_NAME and HINT_SERVICE_NAME both describe these two fields as inputs to a DNS SRV
     * request, and MESSAGE_MISSING_SERVICE_NAME is the required-field text for the service name.
     */
    static public final String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME"; // Service name
    
    static public final String LABEL_SERVER = "LABEL_SERVER"; // server
    
    static public final String LABEL_SERVER_HOST = "LABEL_SERVER_HOST"; // host
    
    /**
     * Renders as text meaning IP address or fully qualified host name, the same two forms that
     * MESSAGE_INVALID_HOSTNAME_OR_IP and HINT_SERVER_HOST name.
     */
    static public final String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP"; // hostname or IP address
    
    /**
     * MESSAGE_INVALID_PORT's text gives the range 1 to 65535, while HINT_SERVER_PORT only asks for
     * a valid port.
     */
    static public final String LABEL_SERVER_PORT = "LABEL_SERVER_PORT"; // port
    
    /**
     * Heading for the disable and enable pair below; all three Italian texts repeat the phrase
     * sicurezza avanzata basata sul ruolo, as do HINT_RBS_DISABLE and HINT_RBS_ENABLE, so a
     * wording change should be made to all five together.
     */
    static public final String LABEL_ENHANCED_RBS = "LABEL_ENHANCED_RBS"; // Enhanced role based security
    
    static public final String LABEL_ENHANCED_RBS_DISABLE = "LABEL_ENHANCED_RBS_DISABLE"; // Disable enhanced role based security
    
    static public final String LABEL_ENHANCED_RBS_ENABLE = "LABEL_ENHANCED_RBS_ENABLE"; //Enable enhanced role based security
    
    /**
     * The Italian text keeps AMM untranslated, as do the other texts here that mention it.
     */
    static public final String LABEL_TARGET_NAME = "LABEL_TARGET_NAME"; //AMM target name
    
    static public final String LABEL_GROUP_FILTER = "LABEL_GROUP_FILTER"; //group filter
    
    /**
     * LABEL_GROUP_SEARCH_ATTRIBUTE, LABEL_LOGIN_PERMISSION_ATTRIBUTE and
     * LABEL_UID_SEARCH_ATTRIBUTE name LDAP attributes, and their hints each ask for a valid LDAP
     * attribute; MESSAGE_INVALID_LDAP_ATTRIBUTE lists the characters such a value may contain.
     */
    static public final String LABEL_GROUP_SEARCH_ATTRIBUTE = "LABEL_GROUP_SEARCH_ATTRIBUTE"; //group search attribute
    
    static public final String LABEL_LOGIN_PERMISSION_ATTRIBUTE = "LABEL_LOGIN_PERMISSION_ATTRIBUTE"; //login permission attribute
    
    static public final String LABEL_ROOT_DN = "LABEL_ROOT_DN"; // root dn
    
    static public final String LABEL_USER_SEARCH_BASE_DN = "LABEL_USER_SEARCH_BASE_DN"; // user search base dn
    
    /**
     * Heading for the three binding options below: anonymous, configured credentials, or the
     * user's login credentials.
     */
    static public final String LABEL_BINDING_METHOD = "LABEL_BINDING_METHOD"; // binding method
    
    static public final String LABEL_BINDING_METHOD_ANONYMOUS = "LABEL_BINDING_METHOD_ANONYMOUS"; // anonymously
    
    static public final String LABEL_BINDING_METHOD_CONFIGURED = "LABEL_BINDING_METHOD_CONFIGURED"; // with configured credentials
    
    static public final String LABEL_BINDING_METHOD_LOGIN = "LABEL_BINDING_METHOD_LOGIN"; // with login credentials
    
    /**
     * LABEL_CLIENT_DN, LABEL_PASSWORD and LABEL_CONFIRM_PASSWORD label credential fields whose
     * hints describe them as used for binding; MESSAGE_MISSING_CLIENT_DN and
     * MESSAGE_MISSING_PASSWORD are their required-field texts.
     */
    static public final String LABEL_CLIENT_DN = "LABEL_CLIENT_DN"; //client DN
    
    static public final String LABEL_PASSWORD = "LABEL_PASSWORD"; //password
    
    /**
     * Paired with HINT_CONFIRM_PASSWORD, which asks for the password again, and with
     * MESSAGE_MISMATCH_PASSWORDS for when the two entries differ.
     */
    static public final String LABEL_CONFIRM_PASSWORD = "LABEL_CONFIRM_PASSWORD"; //confirm password
    
    static public final String LABEL_UID_SEARCH_ATTRIBUTE = "LABEL_UID_SEARCH_ATTRIBUTE"; //uid search attribute
    
    static public final String LABEL_SSL_CLIENT = "LABEL_SSL_CLIENT"; //ssl for ldap client
    
    static public final String LABEL_GROUP_PROFILES = "LABEL_GROUP_PROFILES"; //group profiles
    
    static public final String LABEL_GROUP_PROFILE_TASKS = "LABEL_GROUP_PROFILE_TASKS"; //group profile tasks
    
    static public final String LABEL_GROUP_TASK = "LABEL_GROUP_TASK"; //task name
    
    /**
     * A prompt for choosing among the create, modify and delete labels below; HINT_GROUP_TASK asks
     * for the same choice.
     */
    static public final String LABEL_GROUP_SELECT_TASK = "LABEL_GROUP_SELECT_TASK"; //select a task
    
    static public final String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE"; //create a new group profile
    
    static public final String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY"; //modify an existing group profile
    
    static public final String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE"; //delete an existing group profile
    
    static public final String LABEL_GROUP_INDEX = "LABEL_GROUP_INDEX"; //group index
    
    /**
     * Renders as Nome gruppo, group name, matching HINT_GROUP_NAME, which asks for a group name.
     */
    static public final String LABEL_GROUP_ID = "LABEL_GROUP_ID"; //group id
    
    static public final String LABEL_ROLE = "LABEL_ROLE"; //role
    
    /**
     * The three short role-type texts have _DETAIL counterparts below that add the requirement in
     * parentheses.
     */
    static public final String LABEL_ROLE_TYPE_SUPERVISOR = "LABEL_ROLE_TYPE_SUPERVISOR"; //Supervisor
    
    static public final String LABEL_ROLE_TYPE_OPERATOR = "LABEL_ROLE_TYPE_OPERATOR"; //Operator
    
    static public final String LABEL_ROLE_TYPE_CUSTOM = "LABEL_ROLE_TYPE_CUSTOM"; //Custom
    
    /**
     * The Italian text keeps the parenthesis saying a scope selection is required, which matches
     * MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR, while the custom detail text requires roles and scopes
     * and MESSAGE_MISSING_ROLE_FOR_CUSTOM covers the role part.
     */
    static public final String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL = "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL"; //Supervisor (requires scope selection)
    
    static public final String LABEL_ROLE_TYPE_OPERATOR_DETAIL = "LABEL_ROLE_TYPE_OPERATOR_DETAIL"; //Operator (read only, all scopes)
    
    static public final String LABEL_ROLE_TYPE_CUSTOM_DETAIL = "LABEL_ROLE_TYPE_CUSTOM_DETAIL"; //Custom (requires roles and scopes)
    
    /**
     * LABEL_UNASSIGNED_ROLES and LABEL_ASSIGNED_ROLES render as Ruoli non assegnati and Ruoli
     * assegnati, including the noun, whereas the scope counterparts below render only as Non
     * assegnato and Assegnato.
     */
    static public final String LABEL_UNASSIGNED_ROLES = "LABEL_UNASSIGNED_ROLES";
    
    static public final String LABEL_ASSIGNED_ROLES = "LABEL_ASSIGNED_ROLES";
    
    static public final String LABEL_SCOPE = "LABEL_SCOPE"; //scope
    
    static public final String LABEL_UNASSIGNED_SCOPES = "LABEL_UNASSIGNED_SCOPES"; // Unassigned
    
    static public final String LABEL_ASSIGNED_SCOPES = "LABEL_ASSIGNED_SCOPES"; //Assigned
    
    /**
     * The four arrow keys map to the bare symbols >, >>, < and << in CONTENTS, so the button faces
     * stay untranslated; HINT_ASSIGN_SELECTED, HINT_ASSIGN_ALL, HINT_UNASSIGN_SELECTED and
     * HINT_UNASSIGN_ALL carry the Italian wording.
     */
    static public final String LABEL_ASSIGN_SELECTED = "LABEL_ASSIGN_SELECTED"; //>
    
    static public final String LABEL_ASSIGN_ALL = "LABEL_ASSIGN_ALL"; //>>
    
    static public final String LABEL_UNASSIGN_SELECTED = "LABEL_UNASSIGN_SELECTED"; //<
    
    static public final String LABEL_UNASSIGN_ALL = "LABEL_UNASSIGN_ALL"; //<<
    
    /**
     * Role names below put the target first in the constant name, while the Italian text puts the
     * function first, as in Operatore chassis; chassis and blade stay untranslated.
     */
    static public final String LABEL_ROLE_CHASSIS_OPERATOR = "LABEL_ROLE_CHASSIS_OPERATOR"; //Chassis operator
    
    static public final String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT = "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT"; //Chassis user account management
    
    static public final String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION = "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION"; // Chassis log administration
    
    static public final String LABEL_ROLE_CHASSIS_CONFIGURATION = "LABEL_ROLE_CHASSIS_CONFIGURATION"; // Chassis configuration
    
    static public final String LABEL_ROLE_CHASSIS_ADMINISTRATION = "LABEL_ROLE_CHASSIS_ADMINISTRATION"; // Chassis administration
    
    static public final String LABEL_ROLE_BLADE_OPERATOR = "LABEL_ROLE_BLADE_OPERATOR";//Blade operator
    
    static public final String LABEL_ROLE_BLADE_REMOTE_PRESENCE = "LABEL_ROLE_BLADE_REMOTE_PRESENCE"; // Blade remote presence
    
    static public final String LABEL_ROLE_BLADE_CONFIGURATION = "LABEL_ROLE_BLADE_CONFIGURATION"; // Blade configuration
    
    static public final String LABEL_ROLE_BLADE_ADMINISTRATION = "LABEL_ROLE_BLADE_ADMINISTRATION"; //Blade administration
    
    static public final String LABEL_ROLE_IOMODULE_OPERATOR = "LABEL_ROLE_IOMODULE_OPERATOR"; //I/O module operator
    
    static public final String LABEL_ROLE_IOMODULE_CONFIGURATION = "LABEL_ROLE_IOMODULE_CONFIGURATION"; //I/O module configuration
    
    static public final String LABEL_ROLE_IOMODULE_ADMINISTRATION = "LABEL_ROLE_IOMODULE_ADMINISTRATION"; //I/O module administration
    
    /**
     * Renders as Chassis with no placeholder, unlike the blade and I/O module scopes that follow,
     * which need an argument.
     */
    static public final String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS"; //Chassis 
    
    /**
     * The Italian pattern is {0} blade, so the argument comes first; formatting it with
     * MessageFormat and the argument 3 gives 3 blade, while displaying the raw text without
     * formatting shows the literal {0}.
     */
    static public final String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE"; // Blade {0}
    
    /**
     * Works like LABEL_SCOPE_BLADE: the pattern {0} modulo I/O formatted with the argument 2 gives
     * 2 modulo I/O.
     */
    static public final String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE"; // I/O module {0}
    
    /**
     * The navigation task texts are single verbs or short phrases (Crea, Aggiungi, Crea come,
     * Aggiungi come, Modifica, Elimina); the trailing dots in the comments are not part of the
     * Italian text.
     */
    static public final String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE"; //Create a new... task
    
    static public final String LABEL_NAV_TASK_ADD ="LABEL_NAV_TASK_ADD"; //Add a new... task
    
    static public final String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE"; //Create a like... task
    
    static public final String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE"; //Add a like... task
    
    static public final String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT"; //Edit... task
    
    static public final String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE"; //Delete... task
    
    // Wizard pages 
    static public final String LABEL_WELCOME_TITLE = "LABEL_WELCOME_TITLE"; // Welcome page's title
    
    /**
     * A long paragraph that states support for AMM firmware up to version 4.7; it has to stay in
     * step with the firmware choices LABEL_FIRMWARE_VERSION_EARLIER_47 and
     * LABEL_FIRMWARE_VERSION_47_LATER.
     */
    static public final String LABEL_WELCOME_DESCRIPTION = "LABEL_WELCOME_DESCRIPTION"; // Welcome page's description
    
    static public final String LABEL_FIRMWARE_TITLE = "LABEL_FIRMWARE_TITLE"; // firmware page's title
    
    static public final String LABEL_FIRMWARE_DESCRIPTION = "LABEL_FIRMWARE_DESCRIPTION"; // firmware page's description
    
    static public final String LABEL_SERVER_TITLE = "LABEL_SERVER_TITLE"; // server page's title
    
    /**
     * Explains that LDAP servers can be discovered dynamically or preconfigured manually and
     * selected with a radio button, which corresponds to the two LABEL_SERVER_OBTAIN_METHOD
     * options.
     */
    static public final String LABEL_SERVER_DESCRIPTION = "LABEL_SERVER_DESCRIPTION"; // server page's description
    
    /**
     * The Italian title names a directory setup rather than authorization, and
     * LABEL_AUTHORIZATION_DESCRIPTION explains that enhanced role-based security changes how users
     * are authorized on that directory server.
     */
    static public final String LABEL_AUTHORIZATION_TITLE = "LABEL_AUTHORIZATION_TITLE"; // authorization page's title
    
    static public final String LABEL_AUTHORIZATION_DESCRIPTION = "LABEL_AUTHORIZATION_DESCRIPTION"; // authorization page's description
    
    /**
     * Renders as Parametri vari, miscellaneous parameters, and its description asks for various
     * LDAP client parameters rather than naming authentication.
     */
    static public final String LABEL_AUTHENTICATION_TITLE = "LABEL_AUTHENTICATION_TITLE"; // authentication page's title
    
    static public final String LABEL_AUTHENTICATION_DESCRIPTION = "LABEL_AUTHENTICATION_DESCRIPTION"; // authentication page's description
    
    static public final String LABEL_SUMMARY_TITLE = "LABEL_SUMMARY_TITLE"; // summary page's title
    
    /**
     * The text tells the user to click Fine, which is the Italian text of LABEL_FINISH; changing
     * one without the other makes the instruction name a button label that does not appear.
     */
    static public final String LABEL_SUMMARY_DESCRIPTION = "LABEL_SUMMARY_DESCRIPTION"; // summary page's description
    
    // Group dialog box
    static public final String LABEL_GROUP_TITLE = "LABEL_GROUP_TITLE"; // Group profile
    
    /**
     * Renders as Attività gruppo, the group task counterpart of LABEL_GROUP_TITLE's Profilo
     * gruppo.
     */
    static public final String LABEL_TASK_TITLE = "LABEL_TASK_TITLE"; // Group task
    
    // Messages
    static public final String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";
    
    /**
     * The pattern puts {1} before {0}, so argument order differs from reading order: formatted
     * with the arguments 2 and X it reads Un'attività X sull'indice 2 esiste già, si desidera
     * sovrascriverla?. The doubled apostrophes are MessageFormat's escape for one literal
     * apostrophe.
     */
    static public final String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";
    
    /**
     * Needs three arguments: {0} is the index, and {1} and {2} are task texts placed in the
     * sentence. MessageFormat leaves a placeholder whose argument is missing as literal text, so
     * passing only two arguments shows {2} to the user.
     */
    static public final String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";
    
    /**
     * Formatted with the index as {0}; with 4 it asks whether to delete the groups at index 4.
     */
    static public final String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";
    
    static public final String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";
    
    /**
     * Renders as Conferma eliminazione, wording that suits a title over the MESSAGE_DELETE_GROUP
     * and MESSAGE_DELETE_TASK questions.
     */
    static public final String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";
    
    /**
     * Renders as Elemento duplicato, wording that suits a title over the overwrite questions
     * above.
     */
    static public final String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT";
    
    /**
     * Carries the same Italian phrase for the editor name as LABEL_PLUGIN_TITLE and
     * HINT_GROUP_PROFILE_HELP, so renaming the editor means editing all three rows.
     */
    static public final String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";
    
    /**
     * Label for the option to show the welcome page next time; HINT_SHOW_WELCOME gives the tooltip
     * asking whether to show it.
     */
    static public final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    
    static public final String HINT_SHOW_WELCOME = "HINT_SHOW_WELCOME";
    
    // hints
    static public final String HINT_FIRMWARE_VERSION = "HINT_FIRMWARE_VERSION";
    
    /**
     * The hint asks whether to use LDAP only for authentication, which matches
     * LABEL_SERVER_USAGE_AUTHEN_ONLY.
     */
    static public final String HINT_SERVER_USAGE = "HINT_SERVER_USAGE";
    
    static public final String HINT_SERVER_OBTAIN_METHOD_DNS = "HINT_SERVER_OBTAIN_METHOD_DNS";
    
    static public final String HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED = "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    
    static public final String HINT_DOMAIN_SOURCE = "HINT_DOMAIN_SOURCE";
    
    static public final String HINT_DOMAIN_NAME = "HINT_DOMAIN_NAME";
    
    static public final String HINT_SERVICE_NAME = "HINT_SERVICE_NAME";
    
    static public final String HINT_SERVER_HOST = "HINT_SERVER_HOST"; // host hint
    
    static public final String HINT_SERVER_PORT = "HINT_SERVER_PORT"; // port hint
    
    static public final String HINT_FOREST_NAME = "HINT_FOREST_NAME"; // forest name hint
    
    static public final String HINT_RBS_DISABLE = "HINT_RBS_DISABLE"; // rbs disable hint
    
    static public final String HINT_RBS_ENABLE = "HINT_RBS_ENABLE"; // rbs enable hint
    
    static public final String HINT_GROUP_FILTER = "HINT_GROUP_FILTER"; // group filter hint
    
    static public final String HINT_GROUP_SEARCH_ATTR = "HINT_GROUP_SEARCH_ATTR"; // group search attribute hint
    
    static public final String HINT_LOGIN_PERMISSION_ATTR = "HINT_LOGIN_PERMISSION_ATTR"; //login permission attribute hint
    
    /**
     * Asks for an AMM target name used for role-based security on the directory server.
     */
    static public final String HINT_TARGET_NAME = "HINT_TARGET_NAME"; //AMM target name hint
    
    static public final String HINT_ROOT_DN = "HINT_ROOT_DN"; // root dn hint
    
    static public final String HINT_USER_SEARCH_BASE_DN = "HINT_USER_SEARCH_BASE_DN"; // user search base dn hint
    
    /**
     * Asks for a valid LDAP attribute used to search for the user identification, the same wording
     * LABEL_UID_SEARCH_ATTRIBUTE uses.
     */
    static public final String HINT_UID_ATTR = "HINT_UID_ATTR"; // user id search attribute hint
    
    static public final String HINT_BINDING_METHOD = "HINT_BINDING_METHOD"; // binding method hint
    
    static public final String HINT_CLIENT_DN = "HINT_CLIENT_DN";
    
    static public final String HINT_PASSWORD = "HINT_PASSWORD";
    
    static public final String HINT_CONFIRM_PASSWORD = "HINT_CONFIRM_PASSWORD";
    
    static public final String HINT_SSL_CLIENT = "HINT_SSL_CLIENT";
    
    /**
     * HINT_GROUP_TASK, HINT_GROUP_INDEX and HINT_GROUP_NAME ask for the task, the index and the
     * group name of a group profile, in that order of declaration.
     */
    static public final String HINT_GROUP_TASK = "HINT_GROUP_TASK";
    
    static public final String HINT_GROUP_INDEX = "HINT_GROUP_INDEX";
    
    static public final String HINT_GROUP_NAME = "HINT_GROUP_NAME";
    
    /**
     * HINT_ROLE_TYPE asks for one of the role types; the four hints below ask for roles or scopes
     * to assign or unassign.
     */
    static public final String HINT_ROLE_TYPE = "HINT_ROLE_TYPE";
    
    static public final String HINT_ROLES_TO_ASSIGN = "HINT_ROLES_TO_ASSIGN";
    
    static public final String HINT_ROLES_TO_UNASSIGN = "HINT_ROLES_TO_UNASSIGN";
    
    static public final String HINT_SCOPES_TO_ASSIGN = "HINT_SCOPES_TO_ASSIGN";
    
    static public final String HINT_SCOPES_TO_UNASSIGN = "HINT_SCOPES_TO_UNASSIGN";
    
    /**
     * Tooltip for the >> button; HINT_ASSIGN_SELECTED, HINT_UNASSIGN_ALL and
     * HINT_UNASSIGN_SELECTED cover >, << and <, so the all and selected variants must not be
     * swapped.
     */
    static public final String HINT_ASSIGN_ALL = "HINT_ASSIGN_ALL"; //>>
    
    static public final String HINT_ASSIGN_SELECTED = "HINT_ASSIGN_SELECTED"; //>
    
    static public final String HINT_UNASSIGN_ALL = "HINT_UNASSIGN_ALL"; //<<
    
    static public final String HINT_UNASSIGN_SELECTED = "HINT_UNASSIGN_SELECTED"; //<
    
    /**
     * HINT_GROUP_PROFILE_OK, HINT_GROUP_PROFILE_CANCEL and HINT_GROUP_PROFILE_HELP describe
     * saving, discarding and getting help for the group profile, matching LABEL_OK, LABEL_CANCEL
     * and LABEL_HELP.
     */
    static public final String HINT_GROUP_PROFILE_OK = "HINT_GROUP_PROFILE_OK";
    
    static public final String HINT_GROUP_PROFILE_CANCEL = "HINT_GROUP_PROFILE_CANCEL";
    
    static public final String HINT_GROUP_PROFILE_HELP = "HINT_GROUP_PROFILE_HELP";
    
    /**
     * Renders as Impostazioni di configurazione per: ending in a colon, so the target device name
     * has to follow it as separate text; the text has no placeholder.
     */
    static public final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    /**
     * Starts the coded validation messages, whose codes run in sequence through
     * MESSAGE_MISSING_PASSWORD. Two arguments: {0} names the field and {1} its maximum length, so
     * Nome servizio and 32 give Nome servizio non valido. Deve essere una stringa ASCII e non deve
     * essere più lungo di 32 caratteri.
     */
    static public final String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY"; // common property validation error message
    
    /**
     * {0} is the rejected host value; the text says it must be an IP address or a fully qualified
     * host name.
     */
    static public final String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP"; // host validation error message
    
    /**
     * {0} is the rejected port; the text states the accepted range 1 to 65535, so a value of 0 or
     * 65536 falls outside it.
     */
    static public final String MESSAGE_INVALID_PORT = "MESSAGE_INVALID_PORT"; // port validation error message
    
    /**
     * Takes {0} as the field name and {1} as the maximum length, like
     * MESSAGE_INVALID_COMMON_PROPERTY, and then lists the allowed characters: letters, digits,
     * spaces and - ( ) + , . / : ?.
     */
    static public final String MESSAGE_INVALID_LDAP_ATTRIBUTE = "MESSAGE_INVALID_LDAP_ATTRIBUTE"; // ldap attribute validation error message
    
    /**
     * Has no placeholder; it ties the missing domain name to the DNS lookup choice, whereas
     * MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE ties it to the domain source choice.
     */
    static public final String MESSAGE_MISSING_DOMAIN_NAME = "MESSAGE_MISSING_DOMAIN_NAME";
    
    static public final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
    
    static public final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
    
    static public final String MESSAGE_INVALID_PASSWORD = "MESSAGE_INVALID_PASSWORD"; // password validation error message
    
    static public final String MESSAGE_MISMATCH_PASSWORDS = "MESSAGE_MISMATCH_PASSWORDS"; // mismatching password error message
    
    static public final String MESSAGE_MISSING_GROUP_ID = "MESSAGE_MISSING_GROUP_ID"; // empty group id error message
    
    /**
     * Supervisor needs at least one access scope, matching the supervisor detail label that
     * mentions scope selection.
     */
    static public final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR"; // empty scope for supervisor role
    
    static public final String MESSAGE_MISSING_ROLE_FOR_CUSTOM = "MESSAGE_MISSING_ROLE_FOR_CUSTOM"; // empty role for custom error message
    
    static public final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR"; // missing login permission attribute error message
    
    static public final String MESSAGE_NO_SERVER_CONFIGURED = "MESSAGE_NO_SERVER_CONFIGURED"; // no server configured
    
    /**
     * {0} identifies the server whose host is missing; the doubled apostrophe in L''host renders
     * as one apostrophe after MessageFormat formatting, so with the argument 1 the text reads
     * L'host per il server 1 deve essere configurato.
     */
    static public final String MESSAGE_MISSING_HOST = "MESSAGE_MISSING_HOST"; // missing host for a server
    
    static public final String MESSAGE_MISSING_SERVICE_NAME = "MESSAGE_MISSING_SERVICE_NAME"; // missing service name
    
    static public final String MESSAGE_MISSING_CLIENT_DN = "MESSAGE_MISSING_CLIENT_DN"; // missing client dn
    
    static public final String MESSAGE_MISSING_PASSWORD = "MESSAGE_MISSING_PASSWORD"; //missing password
    
    
    //~End of string property properties
    
    static private final Object[][] CONTENTS = { 
        
        {LABEL_PLUGIN_TITLE, "Configurazione client LDAP modulo di gestione"}, 
        
        {LABEL_PLUGIN_DESCRIPTION, "Configura Configurazione client LDAP per un modulo di gestione BladeCenter"}, 
        
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION, "Configura Configurazione client LDAP per un modulo di gestione BladeCenter"}, 
        
        {LABEL_ENABLE, "Attiva"}, 
        
        {LABEL_DISABLE, "Disattiva"}, 
        
        {LABEL_ENABLED, "Attivo"}, 
        
        {LABEL_DISABLED, "Inattivo"}, 
        
        {LABEL_OK, "OK"}, 
        
        {LABEL_CANCEL, "Annulla"}, 
        
        {LABEL_YES, "Sì"}, 
        
        {LABEL_NO, "No"}, 
        
        {LABEL_SAVE, "Salva"}, 
        
        {LABEL_DEPLOY, "Distribuisci"}, 
        
        {LABEL_FINISH, "Fine"}, 
        
        {LABEL_SAVE_AS, "Salva come"}, 
        
        {LABEL_HELP, "Guida"}, 
        
        {LABEL_OVERWRITE, "Sovrascrivi"}, 
        
        {LABEL_MERGE, "Unisci"}, 
        
        {LABEL_REQUIRED, "Campo obbligatorio"}, 
        
        {LABEL_FIRMWARE_VERSION, "Versione firmware"}, 
        
        {LABEL_FIRMWARE_VERSION_EARLIER_47, "Precedente alla release 4.7"}, 
        
        {LABEL_FIRMWARE_VERSION_47_LATER, "Release 4.7"}, 
        
        {LABEL_SERVER_USAGE, "Metodo di utilizzo LDAP"}, 
        
        {LABEL_SERVER_USAGE_AUTHEN_AUTHOR, "Autenticazione e autorizzazione"}, 
        
        {LABEL_SERVER_USAGE_AUTHEN_ONLY, "Solo autenticazione (con autorizzazione locale)"}, 
        
        {LABEL_SERVER_OBTAIN_METHOD, "Metodo di ottenimento server"}, 
        
        {LABEL_SERVER_OBTAIN_METHOD_DNS, "Utilizza DNS per trovare server LDAP"}, 
        
        {LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED, "Utilizza server LDAP preconfigurati"}, 
        
        {LABEL_FOREST_NAME, "Nome foresta Active Directory"}, 
        
        {LABEL_DOMAIN_SOURCE, "Origine dominio"}, 
        
        {LABEL_DOMAIN_SOURCE_LOGIN, "Estrai il dominio di ricerca dall'ID di login"}, 
        
        {LABEL_DOMAIN_SOURCE_CONFIGURED, "Utilizza solo il dominio di ricerca configurato sotto"}, 
        
        {LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED, "Prova prima l'ID di login e quindi il valore configurato"}, 
        
        {LABEL_DOMAIN_NAME, "Nome dominio"}, 
        
        {LABEL_SERVICE_NAME, "Nome servizio"}, 
        
        {LABEL_SERVER, "Server"}, 
        
        {LABEL_SERVER_HOST, "Host"}, 
        
        {LABEL_SERVER_HOSTNAME_OR_IP, "Indirizzo IP o nome host completo"}, 
        
        {LABEL_SERVER_PORT, "Porta"}, 
        
        {LABEL_ENHANCED_RBS, "Sicurezza avanzata basata sul ruolo"}, 
        
        {LABEL_ENHANCED_RBS_DISABLE, "Disattiva sicurezza avanzata basata sul ruolo"}, 
        
        {LABEL_ENHANCED_RBS_ENABLE, "Attiva sicurezza avanzata basata sul ruolo"}, 
        
        {LABEL_TARGET_NAME, "Nome destinazione AMM"}, 
        
        {LABEL_GROUP_FILTER, "Filtro gruppo"}, 
        
        {LABEL_GROUP_SEARCH_ATTRIBUTE, "Attributo ricerca gruppo"}, 
        
        {LABEL_LOGIN_PERMISSION_ATTRIBUTE, "Attributo autorizzazione login"}, 
        
        {LABEL_ROOT_DN, "Nome distinto root"}, 
        
        {LABEL_USER_SEARCH_BASE_DN, "Nome distinto base ricerca utente"}, 
        
        {LABEL_BINDING_METHOD, "Metodo di binding"}, 
        
        {LABEL_BINDING_METHOD_ANONYMOUS, "In forma anonima"}, 
        
        {LABEL_BINDING_METHOD_CONFIGURED, "Con credenziali configurate"}, 
        
        {LABEL_BINDING_METHOD_LOGIN, "Con credenziali di accesso"}, 
        
        {LABEL_CLIENT_DN, "Nome distinto client"}, 
        
        {LABEL_PASSWORD, "Password"}, 
        
        {LABEL_CONFIRM_PASSWORD, "Conferma password"}, 
        
        {LABEL_UID_SEARCH_ATTRIBUTE, "Attributo ricerca identificazione utente"}, 
        
        {LABEL_SSL_CLIENT, "SSL per client LDAP"}, 
        
        {LABEL_GROUP_PROFILES, "Profili gruppo"}, 
        
        {LABEL_GROUP_PROFILE_TASKS, "Attività profili gruppo"}, 
        
        {LABEL_GROUP_TASK, "Nome attività"}, 
        
        {LABEL_GROUP_SELECT_TASK, "Selezionare un'attività"}, 
        
        {LABEL_GROUP_TASK_CREATE, "Crea un nuovo profilo gruppo"}, 
        
        {LABEL_GROUP_TASK_MODIFY, "Modifica un profilo gruppo esistente"}, 
        
        {LABEL_GROUP_TASK_DELETE, "Elimina un profilo gruppo esistente"}, 
        
        {LABEL_GROUP_INDEX, "Indice gruppo"}, 
        
        {LABEL_GROUP_ID, "Nome gruppo"}, 
        
        {LABEL_ROLE, "Ruolo"}, 
        
        {LABEL_ROLE_TYPE_SUPERVISOR, "Supervisore"}, 
        
        {LABEL_ROLE_TYPE_OPERATOR, "Operatore"}, 
        
        {LABEL_ROLE_TYPE_CUSTOM, "Personalizzato"}, 
        
        {LABEL_ROLE_TYPE_SUPERVISOR_DETAIL, "Supervisore (richiede selezione ambito)"}, 
        
        {LABEL_ROLE_TYPE_OPERATOR_DETAIL, "Operatore (sola lettura, tutti gli ambiti)"}, 
        
        {LABEL_ROLE_TYPE_CUSTOM_DETAIL, "Personalizzato (richiede ruoli e ambiti)"}, 
        
        {LABEL_UNASSIGNED_ROLES, "Ruoli non assegnati"}, 
        
        {LABEL_ASSIGNED_ROLES, "Ruoli assegnati"}, 
        
        {LABEL_SCOPE, "Ambito di accesso"}, 
        
        {LABEL_UNASSIGNED_SCOPES, "Non assegnato"}, 
        
        {LABEL_ASSIGNED_SCOPES, "Assegnato"}, 
        
        {LABEL_ASSIGN_SELECTED, ">"}, 
        
        {LABEL_ASSIGN_ALL, ">>"}, 
        
        {LABEL_UNASSIGN_SELECTED, "<"}, 
        
        {LABEL_UNASSIGN_ALL, "<<"}, 
        
        {LABEL_ROLE_CHASSIS_OPERATOR, "Operatore chassis"}, 
        
        {LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT, "Gestione account utente chassis"}, 
        
        {LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION, "Amministrazione log chassis"}, 
        
        {LABEL_ROLE_CHASSIS_CONFIGURATION, "Configurazione chassis"}, 
        
        {LABEL_ROLE_CHASSIS_ADMINISTRATION, "Amministrazione chassis"}, 
        
        {LABEL_ROLE_BLADE_OPERATOR, "Operatore blade"}, 
        
        {LABEL_ROLE_BLADE_REMOTE_PRESENCE, "Presenza remota blade"}, 
        
        {LABEL_ROLE_BLADE_CONFIGURATION, "Configurazione blade"}, 
        
        {LABEL_ROLE_BLADE_ADMINISTRATION, "Amministrazione blade"}, 
        
        {LABEL_ROLE_IOMODULE_OPERATOR, "Operatore modulo I/O"}, 
        
        {LABEL_ROLE_IOMODULE_CONFIGURATION, "Configurazione modulo I/O"}, 
        
        {LABEL_ROLE_IOMODULE_ADMINISTRATION, "Amministrazione modulo I/O"}, 
        
        {LABEL_SCOPE_CHASSIS, "Chassis"}, 
        
        {LABEL_SCOPE_BLADE, "{0} blade"}, 
        
        {LABEL_SCOPE_IOMODULE, "{0} modulo I/O"}, 
        
        {LABEL_NAV_TASK_CREATE, "Crea"}, 
        
        {LABEL_NAV_TASK_ADD, "Aggiungi"}, 
        
        {LABEL_NAV_TASK_CREATE_LIKE, "Crea come"}, 
        
        {LABEL_NAV_TASK_ADD_LIKE, "Aggiungi come"}, 
        
        {LABEL_NAV_TASK_EDIT, "Modifica"}, 
        
        {LABEL_NAV_TASK_DELETE, "Elimina"}, 
        
        {LABEL_WELCOME_TITLE, "Benvenuti"}, 
        
        {LABEL_WELCOME_DESCRIPTION, "Questa procedura guidata assisterà l'utente nella configurazione del client LDAP da allocare dall'AMM disponibile. Questa procedura guidata supporta le versioni firmware AMM fino alla versione 4.7"}, 
        
        {LABEL_FIRMWARE_TITLE, "Scegli firmware AMM"}, 
        
        {LABEL_FIRMWARE_DESCRIPTION, "È possibile scegliere la versione del firmware AMM"}, 
        
        {LABEL_SERVER_TITLE, "Server LDAP"}, 
        
        {LABEL_SERVER_DESCRIPTION, "I server LDAP da utilizzare per l'autenticazione possono essere rilevati in maniera dinamica o manuale pre-configurata. Utilizzare il pulsante di opzione per selezionare quale dei due metodi utilizzare."}, 
        
        {LABEL_AUTHORIZATION_TITLE, "Impostazione Active Directory"}, 
        
        {LABEL_AUTHORIZATION_DESCRIPTION, "La sicurezza avanzata basata sul ruolo influisce sulla modalità di autorizzazione degli utenti in server Active Directory."}, 
        
        {LABEL_AUTHENTICATION_TITLE, "Parametri vari"}, 
        
        {LABEL_AUTHENTICATION_DESCRIPTION, "Impostare parametri vari per il client LDAP"}, 
        
        {LABEL_SUMMARY_TITLE, "Riepilogo"}, 
        
        {LABEL_SUMMARY_DESCRIPTION, "Rivedere l'impostazione di seguito e fare clic su Fine per accettare"}, 
        
        {LABEL_GROUP_TITLE, "Profilo gruppo"}, 
        
        {LABEL_TASK_TITLE, "Attività gruppo"}, 
        
        {MESSAGE_GROUP_OVERWRITE, "Esiste già un gruppo sull''indice {0}, si desidera sovrascriverlo?"}, 
        
        {MESSAGE_TASK_OVERWRITE, "Un''attività {1} sull''indice {0} esiste già, si desidera sovrascriverla?"}, 
        
        {MESSAGE_TASK_OVERWRITE_MERGE, "Un''attività {1} sull''indice {0} esiste già, si desidera sovrascriverla o unirla a una attività {2} con la configurazione corrente?"}, 
        
        {MESSAGE_DELETE_GROUP, "Si desidera eliminare i gruppi sull''indice {0}?"}, 
        
        {MESSAGE_DELETE_TASK, "Si desidera eliminare le attività sull''indice {0}?"}, 
        
        {LABEL_DELETE_PROMPT, "Conferma eliminazione"}, 
        
        {LABEL_DUPLICATE_PROMPT, "Elemento duplicato"}, 
        
        {LABEL_WIZARD_DESCRIPTION, "Utilizzare questa procedura guidata per configurare Configurazione client LDAP modulo di gestione."}, 
        
        {LABEL_SHOW_WELCOME, "Mostra questa pagina di benvenuto la prossima volta."}, 
        
        {HINT_SHOW_WELCOME, "Scegliere se visualizzare o meno questa pagina di benvenuto la prossima volta"}, 
        
        {HINT_FIRMWARE_VERSION, "Scegliere una release del firmware AMM per cui si utilizza questa configurazione"}, 
        
        {HINT_SERVER_USAGE, "Scegliere se utilizzare LDAP solo per l'autenticazione"}, 
        
        {HINT_SERVER_OBTAIN_METHOD_DNS, "Scegliere di utilizzare DNS per trovare server LDAP"}, 
        
        {HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED, "Scegliere di utilizzare server LDAP preconfigurati"}, 
        
        {HINT_DOMAIN_SOURCE, "Selezionare la modalità di acquisizione del nome dominio"}, 
        
        {HINT_DOMAIN_NAME, "Immettere un nome dominio per la richiesta SRV DNS"}, 
        
        {HINT_SERVICE_NAME, "Immettere un nome servizi per la richiesta SRV DNS"}, 
        
        {HINT_SERVER_HOST, "Immettere un indirizzo IP o un nome host completo per il server LDAP"}, 
        
        {HINT_SERVER_PORT, "Immettere una porta valida per il server LDAP"}, 
        
        {HINT_FOREST_NAME, "Immettere un nome foresta per Active Directory"}, 
        
        {HINT_RBS_DISABLE, "Scegliere di disattivare la sicurezza avanzata basata sul ruolo"}, 
        
        {HINT_RBS_ENABLE, "Scegliere di attivare la sicurezza avanzata basata sul ruolo"}, 
        
        {HINT_GROUP_FILTER, "Immettere un filtro gruppo per l'autenticazione gruppo"}, 
        
        {HINT_GROUP_SEARCH_ATTR, "Immettere un attributo LDAP valido per la ricerca gruppo"}, 
        
        {HINT_LOGIN_PERMISSION_ATTR, "Immettere un attributo LDAP valido per il richiamo dell'autorizzazione di accesso"}, 
        
        {HINT_TARGET_NAME, "Immettere un nome destinazione AMM per la sicurezza basata sul ruolo in Active Directory"}, 
        
        {HINT_ROOT_DN, "Immettere un nome distinto per la voce root della struttura ad albero di directory"}, 
        
        {HINT_USER_SEARCH_BASE_DN, "Immettere un nome distinto base per le ricerca della directory utente"}, 
        
        {HINT_UID_ATTR, "Immettere un attributo LDAP valido per la ricerca dell'identificazione utente"}, 
        
        {HINT_BINDING_METHOD, "Selezionare la modalità di binding al server LDAP"}, 
        
        {HINT_CLIENT_DN, "Immettere un nome distinto per il binding"}, 
        
        {HINT_PASSWORD, "Immettere una password per il binding"}, 
        
        {HINT_CONFIRM_PASSWORD, "Immettere nuovamente la password per conferma"}, 
        
        {HINT_SSL_CLIENT, "Selezionare se attivare o meno SSL per il client LDAP"}, 
        
        {HINT_GROUP_TASK, "Selezionare un'attività per il profilo gruppo"}, 
        
        {HINT_GROUP_INDEX, "Selezionare un indice per il profilo gruppo"}, 
        
        {HINT_GROUP_NAME, "Immettere un nome gruppo"}, 
        
        {HINT_ROLE_TYPE, "Scegliere un tipo di ruolo per il gruppo"}, 
        
        {HINT_ROLES_TO_ASSIGN, "Selezionare ruoli da assegnare"}, 
        
        {HINT_ROLES_TO_UNASSIGN, "Selezionare ruoli di cui annullare l'assegnazione"}, 
        
        {HINT_SCOPES_TO_ASSIGN, "Selezionare ambiti da assegnare"}, 
        
        {HINT_SCOPES_TO_UNASSIGN, "Selezionare ambiti di cui annullare l'assegnazione"}, 
        
        {HINT_ASSIGN_ALL, "Assegna tutto"}, 
        
        {HINT_ASSIGN_SELECTED, "Assegna selezionati"}, 
        
        {HINT_UNASSIGN_ALL, "Annulla assegnazione di tutto"}, 
        
        {HINT_UNASSIGN_SELECTED, "Annulla assegnazione selezionati"}, 
        
        {HINT_GROUP_PROFILE_OK, "Salva configurazione corrente per il profilo gruppo"}, 
        
        {HINT_GROUP_PROFILE_CANCEL, "Annulla la configurazione corrente per il profilo gruppo"}, 
        
        {HINT_GROUP_PROFILE_HELP, "Visualizza la guida di Configurazione client LDAP modulo di gestione"}, 
        
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Impostazioni di configurazione per:"}, 
        
        {MESSAGE_INVALID_COMMON_PROPERTY, "DNZCP3801E {0} non valido. Deve essere una stringa ASCII e non deve essere più lungo di {1} caratteri."}, 
        
        {MESSAGE_INVALID_HOSTNAME_OR_IP, "DNZCP3802E Host server {0} non valido. Deve essere un indirizzo IP o un nome host completo."}, 
        
        {MESSAGE_INVALID_PORT, "DNZCP3803E Porta server {0} non valida. Deve essere un valore numerico compreso tra 1 e 65535."}, 
        
        {MESSAGE_INVALID_LDAP_ATTRIBUTE, "DNZCP3804E {0} non valido. Non deve essere più lungo di {1} caratteri e può contenere solo lettere, cifre, spazi e i seguenti caratteri: - ( ) + , . / : ?"}, 
        
        {MESSAGE_MISSING_DOMAIN_NAME, "DNZCP3805E Il nome dominio deve essere configurato in base alla selezione di utilizzo DNS per trovare server LDAP."}, 
        
        {MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE, "DNZCP3806E Il nome dominio deve essere configurato in base alla selezione per l'origine dominio."}, 
        
        {MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME, "DNZCP3807E Il nome dominio e il nome foresta devono essere configurati in base alla selezione di utilizzo DNS per trovare server LDAP."}, 
        
        {MESSAGE_INVALID_PASSWORD, "DNZCP3808E Password non valida."}, 
        
        {MESSAGE_MISMATCH_PASSWORDS, "DNZCP3809E Le password non corrispondono."}, 
        
        {MESSAGE_MISSING_GROUP_ID, "DNZCP3810E L'ID gruppo non può essere vuoto."}, 
        
        {MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR, "DNZCP3811E Per il supervisore è necessario assegnare almeno un ambito di accesso."}, 
        
        {MESSAGE_MISSING_ROLE_FOR_CUSTOM, "DNZCP3812E Per un livello di autorizzazione personalizzato è necessario impostare almeno un ruolo."}, 
        
        {MESSAGE_MISSING_LOGIN_PERMISSION_ATTR, "DNZCP3813E L'attributo di autorizzazione all'accesso è obbligatorio."}, 
        
        {MESSAGE_NO_SERVER_CONFIGURED, "DNZCP3814E È necessario configurare almeno un server."}, 
        
        {MESSAGE_MISSING_HOST, "DNZCP3815E L''host per il server {0} deve essere configurato."}, 
        
        {MESSAGE_MISSING_SERVICE_NAME, "DNZCP3816E Il nome servizio è obbligatorio."}, 
        
        {MESSAGE_MISSING_CLIENT_DN, "DNZCP3817E Il nome distinto del client è obbligatorio."}, 
        
        {MESSAGE_MISSING_PASSWORD, "DNZCP3818E La password è obbligatoria."}, 
        
    };

    
    /**
     * Returns the contents of this resource bundle
     * 
     * @return Object[][] the contents of this editor resource
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every bundle instance shares one
        // table. ListResourceBundle reads it on the first lookup to build its key map; each row
        // must hold a String key and a non-null value, since a null key or value makes that load
        // throw NullPointerException, and when a key repeats the later row wins.
        return CONTENTS;
    }
}
