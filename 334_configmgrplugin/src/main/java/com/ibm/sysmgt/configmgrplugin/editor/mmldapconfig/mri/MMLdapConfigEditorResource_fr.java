package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member the library needs from this
 * class; key lookup, key enumeration and fallback to a parent bundle come from the superclass. The
 * _fr suffix is the locale suffix that ResourceBundle.getBundle matches when it resolves the base
 * name for a French locale.
 */
public class MMLdapConfigEditorResource_fr
        extends ListResourceBundle {
    /**
     * This is only a constant; it is not a key in CONTENTS, so no getString or getObject call on
     * this bundle ever returns it. As a compile-time constant, its text is copied into any class
     * that reads the field.
     */
    public static final String COPYRIGHT =
            "****************************************************** " +
            "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme " +
            "5697NFD00 (C) Copyright Acme Corp. 1999, 2009 All Rights " +
            "Reserved US Government Users Restricted Rights - Use, duplicate " +
            "or disclosure restricted by GSA ADP Schedule Contract with " +
            "Acme Corp. **************************************************";

    /**
     * Spells out this class's fully qualified name, split into two literals joined with +. Nothing
     * derives it from the class itself, so it must be edited by hand if the class is renamed or
     * moved to another package. It is not a lookup key.
     */
    public static final String CLASS_NAME =
            "com.ibm.sysmgt.configmgrplugin.editor." +
            "mmldapconfig.mri.MMLdapConfigEditorResource_fr";
    /**
     * From here on, each key constant is a compile-time constant whose value repeats its
     * identifier. ListResourceBundle matches on that string value, not on the Java name. javac
     * copies such values into classes that reference them, so a changed value only reaches callers
     * once they are recompiled.
     */
    public static final String LABEL_PLUGIN_TITLE =
            "LABEL_PLUGIN_TITLE";
    /**
     * Its French text is identical to LABEL_CONTEXT_CHOOSER_DESCRIPTION's, but the two are
     * separate entries in CONTENTS. Editing one string leaves the other unchanged.
     */
    public static final String LABEL_PLUGIN_DESCRIPTION =
            "LABEL_PLUGIN_DESCRIPTION";
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION =
            "LABEL_CONTEXT_CHOOSER_DESCRIPTION";
    /**
     * LABEL_ENABLE and LABEL_DISABLE map to verbs ("Activer", "Désactiver"), while LABEL_ENABLED
     * and LABEL_DISABLED map to state words ("Actif", "Inactif"). Pick the pair by whether the
     * text names an action or shows a current state.
     */
    public static final String LABEL_ENABLE =
            "LABEL_ENABLE";
    public static final String LABEL_DISABLE =
            "LABEL_DISABLE";
    public static final String LABEL_ENABLED =
            "LABEL_ENABLED";
    public static final String LABEL_DISABLED =
            "LABEL_DISABLED";
    /**
     * The captions from LABEL_OK through LABEL_HELP contain no placeholders and no apostrophes.
     * They display the same whether they are read with getString or passed through MessageFormat.
     */
    public static final String LABEL_OK =
            "LABEL_OK";
    public static final String LABEL_CANCEL =
            "LABEL_CANCEL";
    public static final String LABEL_YES =
            "LABEL_YES";
    public static final String LABEL_NO =
            "LABEL_NO";
    public static final String LABEL_SAVE =
            "LABEL_SAVE";
    public static final String LABEL_DEPLOY =
            "LABEL_DEPLOY";
    public static final String LABEL_FINISH =
            "LABEL_FINISH";
    public static final String LABEL_SAVE_AS =
            "LABEL_SAVE_AS";
    public static final String LABEL_HELP =
            "LABEL_HELP";
    /**
     * LABEL_OVERWRITE ("Remplacer") and LABEL_MERGE ("Fusionner") are the two choices named in the
     * MESSAGE_TASK_OVERWRITE_MERGE prompt text. Keep their wording consistent with that sentence
     * if either is changed.
     */
    public static final String LABEL_OVERWRITE =
            "LABEL_OVERWRITE";
    public static final String LABEL_MERGE =
            "LABEL_MERGE";
    public static final String LABEL_REQUIRED =
            "LABEL_REQUIRED";
    /**
     * The two options after LABEL_FIRMWARE_VERSION split at release 4.7. EARLIER_47 reads "earlier
     * than version 4.7", and 47_LATER reads "Version 4.7". LABEL_WELCOME_DESCRIPTION mentions the
     * same 4.7 limit, so all three texts change together if the supported release moves.
     */
    public static final String LABEL_FIRMWARE_VERSION =
            "LABEL_FIRMWARE_VERSION";
    public static final String LABEL_FIRMWARE_VERSION_EARLIER_47 =
            "LABEL_FIRMWARE_VERSION_EARLIER_47";
    public static final String LABEL_FIRMWARE_VERSION_47_LATER =
            "LABEL_FIRMWARE_VERSION_47_LATER";
    /**
     * The two usage options are "authentication and authorization" and "authentication only, with
     * local authorization". HINT_SERVER_USAGE asks whether LDAP is used for authentication only,
     * which matches this pair of choices.
     */
    public static final String LABEL_SERVER_USAGE =
            "LABEL_SERVER_USAGE";
    public static final String LABEL_SERVER_USAGE_AUTHEN_AUTHOR =
            "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
    public static final String LABEL_SERVER_USAGE_AUTHEN_ONLY =
            "LABEL_SERVER_USAGE_AUTHEN_ONLY";
    /**
     * The two obtain-method options are finding LDAP servers through the domain name system or
     * using preconfigured servers. MESSAGE_MISSING_DOMAIN_NAME and
     * MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME refer back to the first choice, and
     * MESSAGE_MISSING_HOST to the second.
     */
    public static final String LABEL_SERVER_OBTAIN_METHOD =
            "LABEL_SERVER_OBTAIN_METHOD";
    public static final String LABEL_SERVER_OBTAIN_METHOD_DNS =
            "LABEL_SERVER_OBTAIN_METHOD_DNS";
    public static final String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED =
            "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    public static final String LABEL_FOREST_NAME =
            "LABEL_FOREST_NAME";
    /**
     * Domain source has three options: take the search domain from the login ID, use only the
     * configured domain, or try the login ID first and then the configured value.
     * MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE refers to this selection.
     */
    public static final String LABEL_DOMAIN_SOURCE =
            "LABEL_DOMAIN_SOURCE";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN =
            "LABEL_DOMAIN_SOURCE_LOGIN";
    public static final String LABEL_DOMAIN_SOURCE_CONFIGURED =
            "LABEL_DOMAIN_SOURCE_CONFIGURED";
    public static final String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED =
            "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";
    /**
     * HINT_DOMAIN_NAME and HINT_SERVICE_NAME describe these two values as inputs to a DNS SRV
     * request. That ties them to the domain-name-system obtain method rather than to preconfigured
     * hosts.
     */
    public static final String LABEL_DOMAIN_NAME =
            "LABEL_DOMAIN_NAME";
    public static final String LABEL_SERVICE_NAME =
            "LABEL_SERVICE_NAME";
    public static final String LABEL_SERVER =
            "LABEL_SERVER";
    /**
     * The host labels ("Hôte", and "full host name or IP address") plus LABEL_SERVER_PORT describe
     * one preconfigured server. MESSAGE_INVALID_HOSTNAME_OR_IP, MESSAGE_INVALID_PORT and
     * MESSAGE_MISSING_HOST each take that server as argument {0}.
     */
    public static final String LABEL_SERVER_HOST =
            "LABEL_SERVER_HOST";
    public static final String LABEL_SERVER_HOSTNAME_OR_IP =
            "LABEL_SERVER_HOSTNAME_OR_IP";
    public static final String LABEL_SERVER_PORT =
            "LABEL_SERVER_PORT";
    /**
     * The enhanced role-based security option is offered as a disable/enable pair.
     * HINT_RBS_DISABLE and HINT_RBS_ENABLE are the matching guidance sentences.
     */
    public static final String LABEL_ENHANCED_RBS =
            "LABEL_ENHANCED_RBS";
    public static final String LABEL_ENHANCED_RBS_DISABLE =
            "LABEL_ENHANCED_RBS_DISABLE";
    public static final String LABEL_ENHANCED_RBS_ENABLE =
            "LABEL_ENHANCED_RBS_ENABLE";
    public static final String LABEL_TARGET_NAME =
            "LABEL_TARGET_NAME";
    public static final String LABEL_GROUP_FILTER =
            "LABEL_GROUP_FILTER";
    public static final String LABEL_GROUP_SEARCH_ATTRIBUTE =
            "LABEL_GROUP_SEARCH_ATTRIBUTE";
    public static final String LABEL_LOGIN_PERMISSION_ATTRIBUTE =
            "LABEL_LOGIN_PERMISSION_ATTRIBUTE";
    /**
     * Root DN and user search base DN are two distinct directory names. HINT_ROOT_DN describes the
     * first as the root entry of the directory tree, and HINT_USER_SEARCH_BASE_DN describes the
     * second as the base for user searches.
     */
    public static final String LABEL_ROOT_DN =
            "LABEL_ROOT_DN";
    public static final String LABEL_USER_SEARCH_BASE_DN =
            "LABEL_USER_SEARCH_BASE_DN";
    /**
     * The three binding methods are anonymous, with the configured credentials, and with the login
     * credentials. LABEL_CLIENT_DN, LABEL_PASSWORD and their MESSAGE_MISSING_ texts describe the
     * credentials that go with binding.
     */
    public static final String LABEL_BINDING_METHOD =
            "LABEL_BINDING_METHOD";
    public static final String LABEL_BINDING_METHOD_ANONYMOUS =
            "LABEL_BINDING_METHOD_ANONYMOUS";
    public static final String LABEL_BINDING_METHOD_CONFIGURED =
            "LABEL_BINDING_METHOD_CONFIGURED";
    public static final String LABEL_BINDING_METHOD_LOGIN =
            "LABEL_BINDING_METHOD_LOGIN";
    public static final String LABEL_CLIENT_DN =
            "LABEL_CLIENT_DN";
    public static final String LABEL_PASSWORD =
            "LABEL_PASSWORD";
    /**
     * LABEL_CONFIRM_PASSWORD is the re-entry field. MESSAGE_MISMATCH_PASSWORDS is the text for
     * when the two entries differ, and HINT_CONFIRM_PASSWORD asks the user to type the password
     * again.
     */
    public static final String LABEL_CONFIRM_PASSWORD =
            "LABEL_CONFIRM_PASSWORD";
    public static final String LABEL_UID_SEARCH_ATTRIBUTE =
            "LABEL_UID_SEARCH_ATTRIBUTE";
    public static final String LABEL_SSL_CLIENT =
            "LABEL_SSL_CLIENT";
    public static final String LABEL_GROUP_PROFILES =
            "LABEL_GROUP_PROFILES";
    /**
     * The group profile task labels cover choosing a task (create, modify or delete a group
     * profile), then an index and a group name. LABEL_GROUP_ID displays as "Nom du groupe" (group
     * name), not as an identifier.
     */
    public static final String LABEL_GROUP_PROFILE_TASKS =
            "LABEL_GROUP_PROFILE_TASKS";
    public static final String LABEL_GROUP_TASK =
            "LABEL_GROUP_TASK";
    public static final String LABEL_GROUP_SELECT_TASK =
            "LABEL_GROUP_SELECT_TASK";
    public static final String LABEL_GROUP_TASK_CREATE =
            "LABEL_GROUP_TASK_CREATE";
    public static final String LABEL_GROUP_TASK_MODIFY =
            "LABEL_GROUP_TASK_MODIFY";
    public static final String LABEL_GROUP_TASK_DELETE =
            "LABEL_GROUP_TASK_DELETE";
    public static final String LABEL_GROUP_INDEX =
            "LABEL_GROUP_INDEX";
    public static final String LABEL_GROUP_ID =
            "LABEL_GROUP_ID";
    /**
     * Each role type has a short form and a _DETAIL form. The detail text states what the type
     * requires: supervisor needs a scope, operator is read-only over all scopes, and custom needs
     * roles and scopes. MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR and MESSAGE_MISSING_ROLE_FOR_CUSTOM
     * restate these requirements as errors.
     */
    public static final String LABEL_ROLE =
            "LABEL_ROLE";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR =
            "LABEL_ROLE_TYPE_SUPERVISOR";
    public static final String LABEL_ROLE_TYPE_OPERATOR =
            "LABEL_ROLE_TYPE_OPERATOR";
    public static final String LABEL_ROLE_TYPE_CUSTOM =
            "LABEL_ROLE_TYPE_CUSTOM";
    public static final String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL =
            "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_OPERATOR_DETAIL =
            "LABEL_ROLE_TYPE_OPERATOR_DETAIL";
    public static final String LABEL_ROLE_TYPE_CUSTOM_DETAIL =
            "LABEL_ROLE_TYPE_CUSTOM_DETAIL";
    /**
     * The assigned forms start in lower case ("rôles affectés", "affectée"), while the unassigned
     * forms are capitalised. Keep the casing if these strings are used as captions that sit side
     * by side.
     */
    public static final String LABEL_UNASSIGNED_ROLES =
            "LABEL_UNASSIGNED_ROLES";
    public static final String LABEL_ASSIGNED_ROLES =
            "LABEL_ASSIGNED_ROLES";
    public static final String LABEL_SCOPE =
            "LABEL_SCOPE";
    public static final String LABEL_UNASSIGNED_SCOPES =
            "LABEL_UNASSIGNED_SCOPES";
    public static final String LABEL_ASSIGNED_SCOPES =
            "LABEL_ASSIGNED_SCOPES";
    /**
     * These four captions are bare arrow symbols: > and >> assign, < and << unassign. The
     * HINT_ASSIGN_ and HINT_UNASSIGN_ entries carry the spoken French meaning for each arrow.
     */
    public static final String LABEL_ASSIGN_SELECTED =
            "LABEL_ASSIGN_SELECTED";
    public static final String LABEL_ASSIGN_ALL =
            "LABEL_ASSIGN_ALL";
    public static final String LABEL_UNASSIGN_SELECTED =
            "LABEL_UNASSIGN_SELECTED";
    public static final String LABEL_UNASSIGN_ALL =
            "LABEL_UNASSIGN_ALL";
    /**
     * The role names fall into three groups: chassis (five roles), blade (four) and I/O module
     * (three). None of them contains a placeholder, so each displays exactly as written.
     */
    public static final String LABEL_ROLE_CHASSIS_OPERATOR =
            "LABEL_ROLE_CHASSIS_OPERATOR";
    public static final String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT =
            "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT";

    public static final String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION =
            "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION";

    public static final String LABEL_ROLE_CHASSIS_CONFIGURATION =
            "LABEL_ROLE_CHASSIS_CONFIGURATION";

    public static final String LABEL_ROLE_CHASSIS_ADMINISTRATION =
            "LABEL_ROLE_CHASSIS_ADMINISTRATION";

    public static final String LABEL_ROLE_BLADE_OPERATOR =
            "LABEL_ROLE_BLADE_OPERATOR";
    public static final String LABEL_ROLE_BLADE_REMOTE_PRESENCE =
            "LABEL_ROLE_BLADE_REMOTE_PRESENCE";
    public static final String LABEL_ROLE_BLADE_CONFIGURATION =
            "LABEL_ROLE_BLADE_CONFIGURATION";
    public static final String LABEL_ROLE_BLADE_ADMINISTRATION =
            "LABEL_ROLE_BLADE_ADMINISTRATION";
    public static final String LABEL_ROLE_IOMODULE_OPERATOR =
            "LABEL_ROLE_IOMODULE_OPERATOR";
    public static final String LABEL_ROLE_IOMODULE_CONFIGURATION =
            "LABEL_ROLE_IOMODULE_CONFIGURATION";
    public static final String LABEL_ROLE_IOMODULE_ADMINISTRATION =
            "LABEL_ROLE_IOMODULE_ADMINISTRATION";
    /**
     * LABEL_SCOPE_BLADE and LABEL_SCOPE_IOMODULE are MessageFormat patterns. For example,
     * formatting the I/O module pattern with the argument 3 yields "3 de module d'E-S", because
     * MessageFormat collapses the doubled apostrophe. Reading either entry with getString alone
     * leaves "{0}" in the text, and in the I/O module case the doubled apostrophe too.
     */
    public static final String LABEL_SCOPE_CHASSIS =
            "LABEL_SCOPE_CHASSIS";
    public static final String LABEL_SCOPE_BLADE =
            "LABEL_SCOPE_BLADE";
    public static final String LABEL_SCOPE_IOMODULE =
            "LABEL_SCOPE_IOMODULE";
    /**
     * The navigation captions are Create, Add, Create like, Add like, Edit and Delete. None has a
     * placeholder, and Edit appears as "Editer" without an accent.
     */
    public static final String LABEL_NAV_TASK_CREATE =
            "LABEL_NAV_TASK_CREATE";
    public static final String LABEL_NAV_TASK_ADD =
            "LABEL_NAV_TASK_ADD";
    public static final String LABEL_NAV_TASK_CREATE_LIKE =
            "LABEL_NAV_TASK_CREATE_LIKE";
    public static final String LABEL_NAV_TASK_ADD_LIKE =
            "LABEL_NAV_TASK_ADD_LIKE";
    public static final String LABEL_NAV_TASK_EDIT =
            "LABEL_NAV_TASK_EDIT";
    public static final String LABEL_NAV_TASK_DELETE =
            "LABEL_NAV_TASK_DELETE";
    /**
     * The wizard pages come as title/description pairs: welcome, firmware, server, authorization,
     * authentication and summary. LABEL_AUTHENTICATION_TITLE displays as "Paramètres divers"
     * (miscellaneous settings), not as a word for authentication.
     */
    public static final String LABEL_WELCOME_TITLE =
            "LABEL_WELCOME_TITLE";
    public static final String LABEL_WELCOME_DESCRIPTION =
            "LABEL_WELCOME_DESCRIPTION";
    public static final String LABEL_FIRMWARE_TITLE =
            "LABEL_FIRMWARE_TITLE";
    public static final String LABEL_FIRMWARE_DESCRIPTION =
            "LABEL_FIRMWARE_DESCRIPTION";
    public static final String LABEL_SERVER_TITLE =
            "LABEL_SERVER_TITLE";
    public static final String LABEL_SERVER_DESCRIPTION =
            "LABEL_SERVER_DESCRIPTION";
    public static final String LABEL_AUTHORIZATION_TITLE =
            "LABEL_AUTHORIZATION_TITLE";
    public static final String LABEL_AUTHORIZATION_DESCRIPTION =
            "LABEL_AUTHORIZATION_DESCRIPTION";
    public static final String LABEL_AUTHENTICATION_TITLE =
            "LABEL_AUTHENTICATION_TITLE";
    public static final String LABEL_AUTHENTICATION_DESCRIPTION =
            "LABEL_AUTHENTICATION_DESCRIPTION";
    /**
     * LABEL_SUMMARY_DESCRIPTION tells the user to click "Terminer", which is the text of
     * LABEL_FINISH. Both strings must change together for the instruction to keep matching the
     * button.
     */
    public static final String LABEL_SUMMARY_TITLE =
            "LABEL_SUMMARY_TITLE";
    public static final String LABEL_SUMMARY_DESCRIPTION =
            "LABEL_SUMMARY_DESCRIPTION";
    public static final String LABEL_GROUP_TITLE =
            "LABEL_GROUP_TITLE";
    public static final String LABEL_TASK_TITLE =
            "LABEL_TASK_TITLE";
    /**
     * The overwrite and delete prompts are MessageFormat patterns in which {0} is the index. For
     * example, formatting MESSAGE_DELETE_GROUP with 4 yields "Voulez-vous vraiment supprimer des
     * groupes sur l'index 4 ?", because the doubled apostrophe becomes one.
     */
    public static final String MESSAGE_GROUP_OVERWRITE =
            "MESSAGE_GROUP_OVERWRITE";
    /**
     * MESSAGE_TASK_OVERWRITE places {1} before {0} in its sentence, and MessageFormat binds
     * arguments by index, not by position. Formatting it with the arguments "5" and "X" gives "Il
     * existe déjà une tâche X sur l'index 5 ; souhaitez-vous la remplacer ?"
     */
    public static final String MESSAGE_TASK_OVERWRITE =
            "MESSAGE_TASK_OVERWRITE";
    /**
     * MESSAGE_TASK_OVERWRITE_MERGE reads three arguments, {0}, {1} and {2}. MessageFormat prints
     * any placeholder whose index is beyond the supplied array literally, so formatting with only
     * two arguments leaves "{2}" in the text.
     */
    public static final String MESSAGE_TASK_OVERWRITE_MERGE =
            "MESSAGE_TASK_OVERWRITE_MERGE";
    public static final String MESSAGE_DELETE_GROUP =
            "MESSAGE_DELETE_GROUP";
    public static final String MESSAGE_DELETE_TASK =
            "MESSAGE_DELETE_TASK";
    /**
     * LABEL_DELETE_PROMPT ("Confirmer la suppression") and LABEL_DUPLICATE_PROMPT ("Elément en
     * double") are short captions with no placeholders. They sit beside the longer MESSAGE_
     * prompts above.
     */
    public static final String LABEL_DELETE_PROMPT =
            "LABEL_DELETE_PROMPT";
    public static final String LABEL_DUPLICATE_PROMPT =
            "LABEL_DUPLICATE_PROMPT";
    public static final String LABEL_WIZARD_DESCRIPTION =
            "LABEL_WIZARD_DESCRIPTION";

    /**
     * LABEL_SHOW_WELCOME and HINT_SHOW_WELCOME both describe whether the welcome page is shown the
     * next time. The hint rephrases the label as a question about that page.
     */
    public static final String LABEL_SHOW_WELCOME =
            "LABEL_SHOW_WELCOME";
    public static final String HINT_SHOW_WELCOME =
            "HINT_SHOW_WELCOME";

    /**
     * Each HINT_ entry is a full French instruction sentence ("Entrez…", "Sélectionnez…",
     * "Spécifiez…") about the field named by the matching LABEL_ entry. None of them contains a
     * placeholder.
     */
    public static final String HINT_FIRMWARE_VERSION =
            "HINT_FIRMWARE_VERSION";
    public static final String HINT_SERVER_USAGE =
            "HINT_SERVER_USAGE";
    public static final String HINT_SERVER_OBTAIN_METHOD_DNS =
            "HINT_SERVER_OBTAIN_METHOD_DNS";
    public static final String HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED =
            "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    public static final String HINT_DOMAIN_SOURCE =
            "HINT_DOMAIN_SOURCE";
    public static final String HINT_DOMAIN_NAME =
            "HINT_DOMAIN_NAME";
    public static final String HINT_SERVICE_NAME =
            "HINT_SERVICE_NAME";
    public static final String HINT_SERVER_HOST =
            "HINT_SERVER_HOST";
    public static final String HINT_SERVER_PORT =
            "HINT_SERVER_PORT";
    public static final String HINT_FOREST_NAME =
            "HINT_FOREST_NAME";
    /**
     * HINT_RBS_DISABLE and HINT_RBS_ENABLE differ only in the verb, "désactiver" versus "activer".
     * The second uses the elided "d'activer" with a single apostrophe, which is kept because the
     * entry has no placeholder.
     */
    public static final String HINT_RBS_DISABLE =
            "HINT_RBS_DISABLE";
    public static final String HINT_RBS_ENABLE =
            "HINT_RBS_ENABLE";
    public static final String HINT_GROUP_FILTER =
            "HINT_GROUP_FILTER";
    public static final String HINT_GROUP_SEARCH_ATTR =
            "HINT_GROUP_SEARCH_ATTR";
    public static final String HINT_LOGIN_PERMISSION_ATTR =
            "HINT_LOGIN_PERMISSION_ATTR";
    public static final String HINT_TARGET_NAME =
            "HINT_TARGET_NAME";
    public static final String HINT_ROOT_DN =
            "HINT_ROOT_DN";
    public static final String HINT_USER_SEARCH_BASE_DN =
            "HINT_USER_SEARCH_BASE_DN";
    public static final String HINT_UID_ATTR =
            "HINT_UID_ATTR";
    public static final String HINT_BINDING_METHOD =
            "HINT_BINDING_METHOD";
    public static final String HINT_CLIENT_DN =
            "HINT_CLIENT_DN";
    public static final String HINT_PASSWORD =
            "HINT_PASSWORD";
    public static final String HINT_CONFIRM_PASSWORD =
            "HINT_CONFIRM_PASSWORD";
    public static final String HINT_SSL_CLIENT =
            "HINT_SSL_CLIENT";
    /**
     * The group hints cover, in order, choosing the task, the index, the group name and the role
     * type. These are the same fields as the LABEL_GROUP_ and LABEL_ROLE_ entries.
     */
    public static final String HINT_GROUP_TASK =
            "HINT_GROUP_TASK";
    public static final String HINT_GROUP_INDEX =
            "HINT_GROUP_INDEX";
    public static final String HINT_GROUP_NAME =
            "HINT_GROUP_NAME";
    public static final String HINT_ROLE_TYPE =
            "HINT_ROLE_TYPE";
    /**
     * The four assign/unassign hints for roles and scopes ask the user to select the items to move
     * between the two lists. HINT_ASSIGN_ALL and the entries after it then name the action of each
     * arrow button.
     */
    public static final String HINT_ROLES_TO_ASSIGN =
            "HINT_ROLES_TO_ASSIGN";
    public static final String HINT_ROLES_TO_UNASSIGN =
            "HINT_ROLES_TO_UNASSIGN";
    public static final String HINT_SCOPES_TO_ASSIGN =
            "HINT_SCOPES_TO_ASSIGN";
    public static final String HINT_SCOPES_TO_UNASSIGN =
            "HINT_SCOPES_TO_UNASSIGN";
    public static final String HINT_ASSIGN_ALL =
            "HINT_ASSIGN_ALL";
    public static final String HINT_ASSIGN_SELECTED =
            "HINT_ASSIGN_SELECTED";
    public static final String HINT_UNASSIGN_ALL =
            "HINT_UNASSIGN_ALL";
    public static final String HINT_UNASSIGN_SELECTED =
            "HINT_UNASSIGN_SELECTED";

    /**
     * The group profile OK hint means "save the current group profile configuration". The cancel
     * hint uses "Supprimer" for discarding that configuration, and the help hint refers to help
     * for the LDAP client configuration.
     */
    public static final String HINT_GROUP_PROFILE_OK =
            "HINT_GROUP_PROFILE_OK";
    public static final String HINT_GROUP_PROFILE_CANCEL =
            "HINT_GROUP_PROFILE_CANCEL";
    public static final String HINT_GROUP_PROFILE_HELP =
            "HINT_GROUP_PROFILE_HELP";

    // Output Text
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME =
            "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    // Message
    public static final String MESSAGE_INVALID_COMMON_PROPERTY =
            "MESSAGE_INVALID_COMMON_PROPERTY";
    /**
     * MESSAGE_INVALID_COMMON_PROPERTY, the previous constant, takes {0} as the property shown and
     * {1} as a length limit. Formatting it with the arguments "Nom" and 64 ends with "moins de 64
     * caractères." Its doubled apostrophes ("s''agir", "d''une") are written that way because the
     * entry is a MessageFormat pattern.
     */
    public static final String MESSAGE_INVALID_HOSTNAME_OR_IP =
            "MESSAGE_INVALID_HOSTNAME_OR_IP";
    /**
     * The range 1 to 65535 is fixed wording in the French sentence, not a placeholder. Only {0}
     * varies when the message is formatted.
     */
    public static final String MESSAGE_INVALID_PORT =
            "MESSAGE_INVALID_PORT";
    /**
     * The characters listed at the end of this message ( - ( ) + , . / : ? ) need no quoting. Only
     * braces and apostrophes are special in a MessageFormat pattern.
     */
    public static final String MESSAGE_INVALID_LDAP_ATTRIBUTE =
            "MESSAGE_INVALID_LDAP_ATTRIBUTE";
    /**
     * The three missing-domain messages refer to the obtain-method and domain-source choices
     * above. They contain no placeholders, so their apostrophes stay single.
     */
    public static final String MESSAGE_MISSING_DOMAIN_NAME =
            "MESSAGE_MISSING_DOMAIN_NAME";
    public static final String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE =
            "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
    public static final String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME =
            "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
    /**
     * Each MESSAGE_ text starts with the same kind of leading code token, followed by a space and
     * the sentence. The token is part of the string, so edits to the French wording should leave
     * it as it is.
     */
    public static final String MESSAGE_INVALID_PASSWORD =
            "MESSAGE_INVALID_PASSWORD";
    public static final String MESSAGE_MISMATCH_PASSWORDS =
            "MESSAGE_MISMATCH_PASSWORDS";
    /**
     * MESSAGE_MISSING_GROUP_ID and the messages after it through MESSAGE_NO_SERVER_CONFIGURED have
     * no placeholders, and their apostrophes are single.
     */
    public static final String MESSAGE_MISSING_GROUP_ID =
            "MESSAGE_MISSING_GROUP_ID";
    public static final String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR =
            "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";
    public static final String MESSAGE_MISSING_ROLE_FOR_CUSTOM =
            "MESSAGE_MISSING_ROLE_FOR_CUSTOM";
    public static final String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR =
            "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";
    public static final String MESSAGE_NO_SERVER_CONFIGURED =
            "MESSAGE_NO_SERVER_CONFIGURED";
    /**
     * MESSAGE_MISSING_HOST is the only one of the final missing-value messages with a placeholder.
     * Its {0} is the server, so its apostrophe is doubled ("L''hôte").
     */
    public static final String MESSAGE_MISSING_HOST =
            "MESSAGE_MISSING_HOST";
    public static final String MESSAGE_MISSING_SERVICE_NAME =
            "MESSAGE_MISSING_SERVICE_NAME";
    public static final String MESSAGE_MISSING_CLIENT_DN =
            "MESSAGE_MISSING_CLIENT_DN";
    public static final String MESSAGE_MISSING_PASSWORD =
            "MESSAGE_MISSING_PASSWORD";

    /**
     * This is the list of contents for this Resource Bundle.
     */
    private static final Object[][] CONTENTS =
    {
        // PLUG-IN
        {LABEL_PLUGIN_TITLE,
         "Configuration du client LDAP du module de gestion"},
        {LABEL_PLUGIN_DESCRIPTION,
         "Configure la configuration du client LDAP pour un " +
         "module de gestion BladeCenter"},
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION,
         "Configure la configuration du client LDAP pour un " +
         "module de gestion BladeCenter"},
        {LABEL_ENABLE,
         "Activer"},
        {LABEL_DISABLE,
         "D\u00e9sactiver"},
        {LABEL_ENABLED,
         "Actif"},
        {LABEL_DISABLED,
         "Inactif"},
        {LABEL_OK,
         "OK"},
        {LABEL_CANCEL,
         "Annuler"},
        {LABEL_YES,
         "Oui"},
        {LABEL_NO,
         "Non"},
        {LABEL_SAVE,
         "Sauvegarder"},
        {LABEL_DEPLOY,
         "D\u00e9ployer"},
        {LABEL_FINISH,
         "Terminer"},
        {LABEL_SAVE_AS,
         "Sauvegarder sous"},
        {LABEL_HELP,
         "Aide"},
        {LABEL_OVERWRITE,
         "Remplacer"},
        {LABEL_MERGE,
         "Fusionner"},
        {LABEL_REQUIRED,
         "Zone requise"},
        {LABEL_FIRMWARE_VERSION,
         "Version du microprogramme"},
        {LABEL_FIRMWARE_VERSION_EARLIER_47,
         "Ant\u00e9rieure \u00e0 la version 4.7"},
        {LABEL_FIRMWARE_VERSION_47_LATER,
         "Version 4.7"},
        {LABEL_SERVER_USAGE,
         "Mode d'utilisation LDAP"},
        {LABEL_SERVER_USAGE_AUTHEN_AUTHOR,
         "Authentification et autorisation"},
        {LABEL_SERVER_USAGE_AUTHEN_ONLY,
         "Authentification uniquement (avec autorisation locale)"},
        {LABEL_SERVER_OBTAIN_METHOD,
         "M\u00e9thode d'obtention du serveur"},
        {LABEL_SERVER_OBTAIN_METHOD_DNS,
         "Utiliser le syst\u00e8me de nom de domaine " +
         "pour rechercher les serveurs LDAP"},
        {LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED,
         "Utiliser les serveurs LDAP pr\u00e9configur\u00e9s"},
        {LABEL_FOREST_NAME,
         "Nom de la for\u00eat Active Directory"},
        {LABEL_DOMAIN_SOURCE,
         "Source du domaine"},
        {LABEL_DOMAIN_SOURCE_LOGIN,
         "Extraire le domaine de recherche de l'ID connexion"},
        {LABEL_DOMAIN_SOURCE_CONFIGURED,
         "N'utiliser que le domaine de recherche configur\u00e9 ci-dessous"},
        {LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED,
         "Essayer d'abord l'ID connexion, puis la valeur configur\u00e9e"},
        {LABEL_DOMAIN_NAME,
         "Nom du domaine"},
        {LABEL_SERVICE_NAME,
         "Nom du service"},
        {LABEL_SERVER,
         "Serveur"},
        {LABEL_SERVER_HOST,
         "H\u00f4te"},
        {LABEL_SERVER_HOSTNAME_OR_IP,
         "Nom d'h\u00f4te complet ou adresse IP"},
        {LABEL_SERVER_PORT,
         "Port"},
        {LABEL_ENHANCED_RBS,
         "S\u00e9curit\u00e9 am\u00e9lior\u00e9e bas\u00e9e sur des r\u00f4les"},
        {LABEL_ENHANCED_RBS_DISABLE,
         "D\u00e9sactiver la s\u00e9curit\u00e9 am\u00e9lior\u00e9e " +
         "bas\u00e9e sur des r\u00f4les"},
        {LABEL_ENHANCED_RBS_ENABLE,
         "Activer la s\u00e9curit\u00e9 am\u00e9lior\u00e9e " +
         "bas\u00e9e sur des r\u00f4les"},
        {LABEL_TARGET_NAME,
         "Nom de la cible AMM"},
        {LABEL_GROUP_FILTER,
         "Filtre de groupe"},
        {LABEL_GROUP_SEARCH_ATTRIBUTE,
         "Attribut de recherche du groupe"},
        {LABEL_LOGIN_PERMISSION_ATTRIBUTE,
         "Attribut des droits de connexion"},
        {LABEL_ROOT_DN,
         "Nom distinctif racine"},
        {LABEL_USER_SEARCH_BASE_DN,
         "Nom distinctif de base de la recherche des utilisateurs"},
        {LABEL_BINDING_METHOD,
         "M\u00e9thode de liaison"},
        {LABEL_BINDING_METHOD_ANONYMOUS,
         "De mani\u00e8re anonyme"},
        {LABEL_BINDING_METHOD_CONFIGURED,
         "Avec les droits d'acc\u00e8s configur\u00e9s"},
        {LABEL_BINDING_METHOD_LOGIN,
         "Avec les donn\u00e9es d'identification de connexion"},
        {LABEL_CLIENT_DN,
         "Nom distinctif du client"},
        {LABEL_PASSWORD,
         "Mot de passe"},
        {LABEL_CONFIRM_PASSWORD,
         "Confirmer le mot de passe"},
        {LABEL_UID_SEARCH_ATTRIBUTE,
         "Attribut de recherche des ID utilisateur"},
        {LABEL_SSL_CLIENT,
         "SSL du client LDAP"},
        {LABEL_GROUP_PROFILES,
         "Profils de groupe"},
        {LABEL_GROUP_PROFILE_TASKS,
         "T\u00e2ches des profils de groupe"},
        {LABEL_GROUP_TASK,
         "Nom de la t\u00e2che"},
        {LABEL_GROUP_SELECT_TASK,
         "S\u00e9lectionner une t\u00e2che"},
        {LABEL_GROUP_TASK_CREATE,
         "Cr\u00e9er un profil de groupe"},
        {LABEL_GROUP_TASK_MODIFY,
         "Modifier un profil de groupe existant"},
        {LABEL_GROUP_TASK_DELETE,
         "Supprimer un profil de groupe existant"},
        {LABEL_GROUP_INDEX,
         "Index du groupe"},
        {LABEL_GROUP_ID,
         "Nom du groupe"},
        {LABEL_ROLE,
         "R\u00f4le"},
        {LABEL_ROLE_TYPE_SUPERVISOR,
         "Superviseur"},
        {LABEL_ROLE_TYPE_OPERATOR,
         "Op\u00e9rateur"},
        {LABEL_ROLE_TYPE_CUSTOM,
         "Personnalis\u00e9"},
        {LABEL_ROLE_TYPE_SUPERVISOR_DETAIL,
         "Superviseur (n\u00e9cessite la s\u00e9lection d'une port\u00e9e)"},
        {LABEL_ROLE_TYPE_OPERATOR_DETAIL,
         "Op\u00e9rateur (lecture seule, toutes les port\u00e9es)"},
        {LABEL_ROLE_TYPE_CUSTOM_DETAIL,
         "Personnalis\u00e9 " +
         "(n\u00e9cessite des r\u00f4les et des port\u00e9es)"},
        {LABEL_UNASSIGNED_ROLES,
         "R\u00f4les non affect\u00e9s"},
        {LABEL_ASSIGNED_ROLES,
         "r\u00f4les affect\u00e9s"},
        {LABEL_SCOPE,
         "Port\u00e9e des acc\u00e8s"},
        {LABEL_UNASSIGNED_SCOPES,
         "Non affect\u00e9e"},
        {LABEL_ASSIGNED_SCOPES,
         "affect\u00e9e"},
        {LABEL_ASSIGN_SELECTED,
         ">"},
        {LABEL_ASSIGN_ALL,
         ">>"},
        {LABEL_UNASSIGN_SELECTED,
         "<"},
        {LABEL_UNASSIGN_ALL,
         "<<"},
        {LABEL_ROLE_CHASSIS_OPERATOR,
         "Op\u00e9rateur du bo\u00eetier"},
        {LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT,
         "Gestion des comptes utilisateur du bo\u00eetier"},
        {LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION,
         "Administration des journaux du bo\u00eetier"},
        {LABEL_ROLE_CHASSIS_CONFIGURATION,
         "Configuration du bo\u00eetier"},
        {LABEL_ROLE_CHASSIS_ADMINISTRATION,
         "Administration du bo\u00eetier"},
        {LABEL_ROLE_BLADE_OPERATOR,
         "Op\u00e9rateur du serveur lame"},
        {LABEL_ROLE_BLADE_REMOTE_PRESENCE,
         "Pr\u00e9sence \u00e9loign\u00e9e du serveur lame"},
        {LABEL_ROLE_BLADE_CONFIGURATION,
         "Configuration du serveur lame"},
        {LABEL_ROLE_BLADE_ADMINISTRATION,
         "Administration du serveur lame"},
        {LABEL_ROLE_IOMODULE_OPERATOR,
         "Op\u00e9rateur du module d'E-S"},
        {LABEL_ROLE_IOMODULE_CONFIGURATION,
         "Configuration du module d'E-S"},
        {LABEL_ROLE_IOMODULE_ADMINISTRATION,
         "Administration du module d'E-S"},
        {LABEL_SCOPE_CHASSIS,
         "Bo\u00eetier"},
        {LABEL_SCOPE_BLADE,
         "{0} de lame"},
        {LABEL_SCOPE_IOMODULE,
         "{0} de module d''E-S"},
        {LABEL_NAV_TASK_CREATE,
         "Cr\u00e9er"},
        {LABEL_NAV_TASK_ADD,
         "Ajouter"},
        {LABEL_NAV_TASK_CREATE_LIKE,
         "Cr\u00e9er comme"},
        {LABEL_NAV_TASK_ADD_LIKE,
         "Ajouter comme"},
        {LABEL_NAV_TASK_EDIT,
         "Editer"},
        {LABEL_NAV_TASK_DELETE,
         "Supprimer"},
        {LABEL_WELCOME_TITLE,
         "Bienvenue"},
        {LABEL_WELCOME_DESCRIPTION,
         "Cet assistant vous aidera \u00e0 configurer le client LDAP " +
         "de sorte qu'il soit allou\u00e9 \u00e0 partir des modules AMM " +
         "disponibles. Cet assistant prend en charge le microprogramme " +
         "AMM jusqu'\u00e0 la version 4.7"},
        {LABEL_FIRMWARE_TITLE,
         "Choix d'un microprogramme AMM"},
        {LABEL_FIRMWARE_DESCRIPTION,
         "Vous pouvez choisir la version du microprogramme AMM"},
        {LABEL_SERVER_TITLE,
         "Serveurs LDAP"},
        {LABEL_SERVER_DESCRIPTION,
         "Les serveurs LDAP \u00e0 utiliser pour " +
         "l'authentification peuvent \u00eatre d\u00e9tect\u00e9s de " +
         "mani\u00e8re dynamique ou \u00eatre pr\u00e9configur\u00e9s " +
         "manuellement. Utilisez le bouton d'option pour s\u00e9lectionner " +
         "la m\u00e9thode \u00e0 utiliser."},
        {LABEL_AUTHORIZATION_TITLE,
         "Param\u00e8tre Active Directory"},
        {LABEL_AUTHORIZATION_DESCRIPTION,
         "La s\u00e9curit\u00e9 am\u00e9lior\u00e9e bas\u00e9e sur " +
         "les r\u00f4les affecte la mani\u00e8re dont les " +
         "utilisateurs sont autoris\u00e9s sur les serveurs Active Directory."},
        {LABEL_AUTHENTICATION_TITLE,
         "Param\u00e8tres divers"},
        {LABEL_AUTHENTICATION_DESCRIPTION,
         "D\u00e9finissez les param\u00e8tres divers du client LDAP"},
        {LABEL_SUMMARY_TITLE,
         "R\u00e9capitulatif"},
        {LABEL_SUMMARY_DESCRIPTION,
         "V\u00e9rifiez vos param\u00e8tres ci-dessous et cliquez " +
         "sur Terminer pour accepter"},
        {LABEL_GROUP_TITLE,
         "Profil du groupe"},
        {LABEL_TASK_TITLE,
         "T\u00e2che du groupe"},
        {MESSAGE_GROUP_OVERWRITE,
         "Il existe d\u00e9j\u00e0 un groupe sur l''index {0}, " +
         "souhaitez-vous le remplacer ?"},
        {MESSAGE_TASK_OVERWRITE,
         "Il existe d\u00e9j\u00e0 une t\u00e2che {1} sur l''index {0} ; " +
         "souhaitez-vous la remplacer ?"},
        {MESSAGE_TASK_OVERWRITE_MERGE,
         "Il existe d\u00e9j\u00e0 une t\u00e2che {1} sur l''index {0} ; " +
         "souhaitez-vous la remplacer ou fusionner la t\u00e2che {2} " +
         "avec la configuration en cours ?"},
        {MESSAGE_DELETE_GROUP,
         "Voulez-vous vraiment supprimer des groupes sur l''index {0} ?"},
        {MESSAGE_DELETE_TASK,
         "Voulez-vous vraiment supprimer des t\u00e2ches sur l''index {0} ?"},
        {LABEL_DELETE_PROMPT,
         "Confirmer la suppression"},
        {LABEL_DUPLICATE_PROMPT,
         "El\u00e9ment en double"},
        {LABEL_WIZARD_DESCRIPTION,
         "Cet assistant permet de configurer le " +
         "client LDAP du module de gestion."},
        {LABEL_SHOW_WELCOME,
         "Affichez la page Bienvenue la fois suivante."},
        {HINT_SHOW_WELCOME,
         "Sp\u00e9cifiez si cette page Bienvenue doit \u00eatre affich\u00e9e " +
         "la prochaine fois."},
        {HINT_FIRMWARE_VERSION,
         "Choisissez une version de microprogramme AMM pour " +
         "laquelle cette configuration est utilis\u00e9e"},
        {HINT_SERVER_USAGE,
         "Sp\u00e9cifiez si LDAP ne doit \u00eatre utilis\u00e9 que " +
         "pour l'authentification"},
        {HINT_SERVER_OBTAIN_METHOD_DNS,
         "Sp\u00e9cifiez si le syst\u00e8me de nom de domaine doit \u00eatre " +
         "utilis\u00e9 pour rechercher les serveurs LDAP"},
        {HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED,
         "Sp\u00e9cifiez si les serveurs LDAP pr\u00e9configur\u00e9s " +
         "doivent \u00eatre utilis\u00e9s"},
        {HINT_DOMAIN_SOURCE,
         "S\u00e9lectionnez le mode d'obtention du nom de domaine"},
        {HINT_DOMAIN_NAME,
         "Entrez un nom de domaine pour la demande SRV du syst\u00e8me " +
         "de nom de domaine"},
        {HINT_SERVICE_NAME,
         "Entrez un nom de service pour la demande SRV du syst\u00e8me " +
         "de nom de domaine"},
        {HINT_SERVER_HOST,
         "Entrez un nom d'h\u00f4te complet ou une adresse IP pour le " +
         "serveur LDAP"},
        {HINT_SERVER_PORT,
         "Entrez un port valide pour le serveur LDAP"},
        {HINT_FOREST_NAME,
         "Entrez un nom de for\u00eat pour Active Directory"},
        {HINT_RBS_DISABLE,
         "Choisissez de d\u00e9sactiver la s\u00e9curit\u00e9 " +
         "am\u00e9lior\u00e9e bas\u00e9e sur des r\u00f4les"},
        {HINT_RBS_ENABLE,
         "Choisissez d'activer la s\u00e9curit\u00e9 " +
         "am\u00e9lior\u00e9e bas\u00e9e sur des r\u00f4les"},
        {HINT_GROUP_FILTER,
         "Entrez un filtre de groupe pour l'authentification du groupe"},
        {HINT_GROUP_SEARCH_ATTR,
         "Entrez un attribut LDAP valide pour la recherche du groupe"},
        {HINT_LOGIN_PERMISSION_ATTR,
         "Entrez un attribut LDAP valide pour " +
         "l'extraction des droits de connexion"},
        {HINT_TARGET_NAME,
         "Entrez un nom de cible AMM pour la s\u00e9curit\u00e9 " +
         "bas\u00e9e sur les r\u00f4les sur Active Directory"},
        {HINT_ROOT_DN,
         "Entrez un nom distinctif pour l'entr\u00e9e racine " +
         "de l'arborescence de r\u00e9pertoires"},
        {HINT_USER_SEARCH_BASE_DN,
         "Entrez un nom distinctif de base pour " +
         "les recherches dans l'annuaire des utilisateurs"},
        {HINT_UID_ATTR,
         "Entrez un attribut LDAP valide pour " +
         "la recherche des ID utilisateur"},
        {HINT_BINDING_METHOD,
         "S\u00e9lectionnez la m\u00e9thode de liaison au serveur LDAP"},
        {HINT_CLIENT_DN,
         "Entrez un nom distinctif pour la liaison"},
        {HINT_PASSWORD,
         "Entrez un mot de passe pour la liaison"},
        {HINT_CONFIRM_PASSWORD,
         "Ressaisissez le mot de passe pour confirmation"},
        {HINT_SSL_CLIENT,
         "Sp\u00e9cifiez si SSL doit \u00eatre " +
         "activ\u00e9 pour le client LDAP"},
        {HINT_GROUP_TASK,
         "S\u00e9lectionnez une t\u00e2che pour le profil de groupe"},
        {HINT_GROUP_INDEX,
         "S\u00e9lectionnez un index pour le profil de groupe"},
        {HINT_GROUP_NAME,
         "Entrez un nom de groupe"},
        {HINT_ROLE_TYPE,
         "Choisissez un type de r\u00f4le pour le groupe"},
        {HINT_ROLES_TO_ASSIGN,
         "S\u00e9lectionnez les r\u00f4les \u00e0 affecter"},
        {HINT_ROLES_TO_UNASSIGN,
         "S\u00e9lectionnez les r\u00f4les \u00e0 d\u00e9saffecter"},
        {HINT_SCOPES_TO_ASSIGN,
         "S\u00e9lectionnez les port\u00e9es \u00e0 affecter"},
        {HINT_SCOPES_TO_UNASSIGN,
         "S\u00e9lectionnez les port\u00e9es \u00e0 d\u00e9saffecter"},
        {HINT_ASSIGN_ALL,
         "Affecter tout"},
        {HINT_ASSIGN_SELECTED,
         "Affecter les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s"},
        {HINT_UNASSIGN_ALL,
         "D\u00e9saffecter tout"},
        {HINT_UNASSIGN_SELECTED,
         "D\u00e9saffecter les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s"},
        {HINT_GROUP_PROFILE_OK,
         "Sauvegarder la configuration actuelle " +
         "du profil de groupe"},
        {HINT_GROUP_PROFILE_CANCEL,
         "Supprimer la configuration actuelle " +
         "du profil de groupe"},
        {HINT_GROUP_PROFILE_HELP,
         "Afficher l'aide de la configuration du " +
         "client LDAP du module de gestion"},
        // OutputTextField
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
         "Param\u00e8tres de configuration pour :"},
        // Message
        {MESSAGE_INVALID_COMMON_PROPERTY,
         "DNZCP3801E {0} non valide. Il doit s''agir d''une cha\u00eene " +
         "ASCII contenant moins de {1} caract\u00e8res."},
        {MESSAGE_INVALID_HOSTNAME_OR_IP,
         "DNZCP3802E H\u00f4te de serveur {0} non valide. Il doit s''agir " +
         "d''un nom d''h\u00f4te complet ou d''une adresse IP."},
        {MESSAGE_INVALID_PORT,
         "DNZCP3803E Le port du serveur {0} n''est pas valide. Il doit " +
         "s''agir d''une valeur num\u00e9rique comprise entre 1 et 65535."},
        {MESSAGE_INVALID_LDAP_ATTRIBUTE,
         "DNZCP3804E {0} n''est pas valide. Elle doit contenir moins de " +
         "{1} caract\u00e8res et ne contenir que des lettres, des chiffres, " +
         "des espaces et les caract\u00e8res qui suivent : " +
         "- ( ) + , . / : ?"},
        {MESSAGE_MISSING_DOMAIN_NAME,
         "DNZCP3805E Le nom de domaine doit \u00eatre configur\u00e9 " +
         "en fonction de votre choix d'utiliser le syst\u00e8me de nom de " +
         "domaine pour rechercher les serveurs LDAP."},
        {MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE,
         "DNZCP3806E Le nom de domaine doit \u00eatre configur\u00e9 en " +
         "fonction de votre s\u00e9lection de source de domaine."},
        {MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME,
         "DNZCP3807E Le nom de domaine ou le nom de for\u00eat doit \u00eatre " +
         "configur\u00e9 en fonction de votre choix d'utiliser le syst\u00e8me " +
         "de nom de domaine pour rechercher les serveurs LDAP."},
        {MESSAGE_INVALID_PASSWORD,
         "DNZCP3808E Mot de passe non valide."},
        {MESSAGE_MISMATCH_PASSWORDS,
         "DNZCP3809E Les mots de passe ne correspondent pas."},
        {MESSAGE_MISSING_GROUP_ID,
         "DNZCP3810E L'ID groupe ne peut pas \u00eatre vide."},
        {MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR,
         "DNZCP3811E Au moins une port\u00e9e d'acc\u00e8s " +
         "doit \u00eatre affect\u00e9e pour Superviseur."},
        {MESSAGE_MISSING_ROLE_FOR_CUSTOM,
         "DNZCP3812E Au moins un r\u00f4le doit \u00eatre d\u00e9fini " +
         "pour un niveau d'autorisation Personnalis\u00e9."},
        {MESSAGE_MISSING_LOGIN_PERMISSION_ATTR,
         "DNZCP3813E L'attribut des droits de connexion est requis."},
        {MESSAGE_NO_SERVER_CONFIGURED,
         "DNZCP3814E Au moins un serveur doit \u00eatre configur\u00e9."},
        {MESSAGE_MISSING_HOST,
         "DNZCP3815E L''h\u00f4te du serveur {0} doit \u00eatre configur\u00e9."},
        {MESSAGE_MISSING_SERVICE_NAME,
         "DNZCP3816E Le nom de service est requis."},
        {MESSAGE_MISSING_CLIENT_DN,
         "DNZCP3817E Le nom distinctif du client est requis."},
        {MESSAGE_MISSING_PASSWORD,
         "DNZCP3818E Le mot de passe est requis."}
    };

    /**
     * Get the resources (arrays)
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the static array itself, with no copy. ListResourceBundle calls getContents
        // when it first builds its lookup map. Each row must be a two-element pair with the key
        // first and the value second, and a null key or value makes that build throw
        // NullPointerException. A key absent from the table falls through to any parent bundle,
        // and getString throws MissingResourceException if none has it.
        return CONTENTS;
    }
}
