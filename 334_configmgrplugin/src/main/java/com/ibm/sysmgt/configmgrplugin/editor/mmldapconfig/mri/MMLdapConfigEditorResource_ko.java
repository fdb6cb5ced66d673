/*
 * Supplies the Korean text for the LDAP client configuration editor through the standard
 * java.util.ResourceBundle mechanism. The contents table pairs each string key with its localized
 * text, and ListResourceBundle reads that table through getContents the first time a lookup needs
 * it, then answers getString and getObject from the map it builds. The public String constants
 * repeat the key names, so callers can pass a checked field instead of a raw literal. A lookup
 * only succeeds when the value passed matches a key in the table exactly. Some entries carry
 * MessageFormat-style placeholders such as {0}, which stay as literal braces unless the caller
 * formats the text with arguments.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name, and creates it by reflection. That only works while the class stays public and keeps
 * its implicit public no-argument constructor. Adding a constructor with parameters and no
 * no-argument one would make loading fail.
 */
public class MMLdapConfigEditorResource_ko extends ListResourceBundle
{
    /**
     * @return Object[][]
     **/
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy. ListResourceBundle walks
        // its rows once, taking element 0 of each row as the String key and element 1 as the
        // value. A row with a null key or value, or with a key that is not a String, therefore
        // makes that first load throw instead of being skipped.
        return contents;
    }

    private final static Object[][] contents = new Object[][] {





            { "LABEL_PLUGIN_TITLE", "\uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131" },
            { "LABEL_PLUGIN_DESCRIPTION", "BladeCenter \uad00\ub9ac \ubaa8\ub4c8\uc5d0 \ub300\ud55c LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4." },
            { "LABEL_CONTEXT_CHOOSER_DESCRIPTION", "BladeCenter \uad00\ub9ac \ubaa8\ub4c8\uc5d0 \ub300\ud55c LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4." },
            { "LABEL_ENABLE", "\ud65c\uc131\ud654" },
            { "LABEL_DISABLE", "\ube44\ud65c\uc131\ud654" },
            { "LABEL_ENABLED", "\ud65c\uc131" },
            { "LABEL_DISABLED", "\ube44\ud65c\uc131" },
            { "LABEL_OK", "\ud655\uc778" },
            { "LABEL_CANCEL", "\ucde8\uc18c" },
            { "LABEL_YES", "\uc608" },
            { "LABEL_NO", "\uc544\ub2c8\uc624" },
            { "LABEL_SAVE", "\uc800\uc7a5" },
            { "LABEL_DEPLOY", "\uc804\uac1c" },
            { "LABEL_FINISH", "\uc644\ub8cc" },
            { "LABEL_SAVE_AS", "\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5" },
            { "LABEL_HELP", "\ub3c4\uc6c0\ub9d0" },
            { "LABEL_OVERWRITE", "\uacb9\uccd0\uc4f0\uae30" },
            { "LABEL_MERGE", "\ubcd1\ud569" },
            { "LABEL_REQUIRED", "\ud544\uc218 \ud544\ub4dc" },
            { "LABEL_FIRMWARE_VERSION", "\ud38c\uc6e8\uc5b4 \ubc84\uc804" },
            { "LABEL_FIRMWARE_VERSION_EARLIER_47", "\ub9b4\ub9ac\uc2a4 4.7 \uc774\uc804" },
            { "LABEL_FIRMWARE_VERSION_47_LATER", "\ub9b4\ub9ac\uc2a4 4.7" },
            { "LABEL_SERVER_USAGE", "LDAP \uc0ac\uc6a9 \ubc29\ubc95" },
            { "LABEL_SERVER_USAGE_AUTHEN_AUTHOR", "\uc778\uc99d \ubc0f \uad8c\ud55c" },
            { "LABEL_SERVER_USAGE_AUTHEN_ONLY", "\uc778\uc99d\ub9cc(\ub85c\uceec \uad8c\ud55c \uc0ac\uc6a9)" },
            { "LABEL_SERVER_OBTAIN_METHOD", "\uc11c\ubc84 \ud655\ubcf4 \ubc29\ubc95" },
            { "LABEL_SERVER_OBTAIN_METHOD_DNS", "DNS\ub97c \uc0ac\uc6a9\ud558\uc5ec LDAP \uc11c\ubc84 \ucc3e\uae30" },
            { "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED", "\uc0ac\uc804 \uad6c\uc131\ub41c LDAP \uc11c\ubc84 \uc0ac\uc6a9" },
            { "LABEL_FOREST_NAME", "\ud65c\uc131 \ub514\ub809\ud1a0\ub9ac \ud3ec\ub9ac\uc2a4\ud2b8 \uc774\ub984" },
            { "LABEL_DOMAIN_SOURCE", "\ub3c4\uba54\uc778 \uc18c\uc2a4" },
            { "LABEL_DOMAIN_SOURCE_LOGIN", "\ub85c\uadf8\uc778 ID\uc5d0\uc11c \uac80\uc0c9 \ub3c4\uba54\uc778 \ucd94\ucd9c" },
            { "LABEL_DOMAIN_SOURCE_CONFIGURED", "\uc544\ub798 \uad6c\uc131\ub41c \uac80\uc0c9 \ub3c4\uba54\uc778\ub9cc \uc0ac\uc6a9" },
            { "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED", "\uba3c\uc800 \ub85c\uadf8\uc778 ID\ub97c \uc2dc\ub3c4\ud55c \ud6c4 \uad6c\uc131\ub41c \uac12 \uc2dc\ub3c4" },            
            { "LABEL_DOMAIN_NAME", "\ub3c4\uba54\uc778 \uc774\ub984" },
            { "LABEL_SERVICE_NAME", "\uc11c\ube44\uc2a4 \uc774\ub984" },
            { "LABEL_SERVER", "\uc11c\ubc84" },
            { "LABEL_SERVER_HOST", "\ud638\uc2a4\ud2b8" },
            { "LABEL_SERVER_HOSTNAME_OR_IP", "\uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c" },
            { "LABEL_SERVER_PORT", "\ud3ec\ud2b8" },
            { "LABEL_ENHANCED_RBS", "\ud5a5\uc0c1\ub41c \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548" },
            { "LABEL_ENHANCED_RBS_DISABLE", "\ud5a5\uc0c1\ub41c \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548 \ube44\ud65c\uc131\ud654" },
            { "LABEL_ENHANCED_RBS_ENABLE", "\ud5a5\uc0c1\ub41c \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548 \ud65c\uc131\ud654" },            
            { "LABEL_TARGET_NAME", "AMM \ub300\uc0c1 \uc774\ub984" },
            { "LABEL_GROUP_FILTER", "\uadf8\ub8f9 \ud544\ud130" },
            { "LABEL_GROUP_SEARCH_ATTRIBUTE", "\uadf8\ub8f9 \uac80\uc0c9 \uc18d\uc131" },
            { "LABEL_LOGIN_PERMISSION_ATTRIBUTE", "\ub85c\uadf8\uc778 \uad8c\ud55c \uc18d\uc131" },
            { "LABEL_ROOT_DN", "\ub8e8\ud2b8 \uc2dd\ubcc4 \uc774\ub984" },
            { "LABEL_USER_SEARCH_BASE_DN", "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uc2dd\ubcc4 \uc774\ub984" },
            { "LABEL_BINDING_METHOD", "\ubc14\uc778\ub529 \ubc29\ubc95" },
            { "LABEL_BINDING_METHOD_ANONYMOUS", "\uc775\uba85\uc73c\ub85c" },
            { "LABEL_BINDING_METHOD_CONFIGURED", "\uad6c\uc131\ub41c \uc2e0\uc784 \uc0ac\uc6a9" },
            { "LABEL_BINDING_METHOD_LOGIN", "\ub85c\uadf8\uc778 \uc2e0\uc784 \uc0ac\uc6a9" },
            { "LABEL_CLIENT_DN", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc2dd\ubcc4 \uc774\ub984" },
            { "LABEL_PASSWORD", "\uc554\ud638" },
            { "LABEL_CONFIRM_PASSWORD", "\uc554\ud638 \ud655\uc778" },
            { "LABEL_UID_SEARCH_ATTRIBUTE", "\uc0ac\uc6a9\uc790 ID \uac80\uc0c9 \uc18d\uc131" },
            { "LABEL_SSL_CLIENT", "LDAP \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c SSL" },
            { "LABEL_GROUP_PROFILES", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c" },
            { "LABEL_GROUP_PROFILE_TASKS", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c \ud0dc\uc2a4\ud06c" },
            { "LABEL_GROUP_TASK", "\ud0dc\uc2a4\ud06c \uc774\ub984" },
            { "LABEL_GROUP_SELECT_TASK", "\ud0dc\uc2a4\ud06c\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4." },
            { "LABEL_GROUP_TASK_CREATE", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc744 \uc0c8\ub85c \uc791\uc131\ud569\ub2c8\ub2e4." },
            { "LABEL_GROUP_TASK_MODIFY", "\uae30\uc874\uc758 \uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc744 \uc218\uc815\ud569\ub2c8\ub2e4." },
            { "LABEL_GROUP_TASK_DELETE", "\uae30\uc874\uc758 \uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4." },
            { "LABEL_GROUP_INDEX", "\uadf8\ub8f9 \uc0c9\uc778" },
            { "LABEL_GROUP_ID", "\uadf8\ub8f9 \uc774\ub984" },
            { "LABEL_ROLE", "\uc5ed\ud560" },
            { "LABEL_ROLE_TYPE_SUPERVISOR", "\uc218\ud37c\ubc14\uc774\uc800" },
            { "LABEL_ROLE_TYPE_OPERATOR", "\uc6b4\uc601\uc790" },
            { "LABEL_ROLE_TYPE_CUSTOM", "\uc0ac\uc6a9\uc790 \uc815\uc758" },
            { "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL", "\uc218\ud37c\ubc14\uc774\uc800(\ubc94\uc704\ub97c \uc120\ud0dd\ud574\uc57c \ud568)" },
            { "LABEL_ROLE_TYPE_OPERATOR_DETAIL", "\uc6b4\uc601\uc790(\uc77d\uae30 \uc804\uc6a9, \ubaa8\ub4e0 \ubc94\uc704)" },
            { "LABEL_ROLE_TYPE_CUSTOM_DETAIL", "\uc0ac\uc6a9\uc790 \uc815\uc758(\uc5ed\ud560 \ubc0f \ubc94\uc704\uac00 \ud544\uc694\ud568)" },
            { "LABEL_UNASSIGNED_ROLES", "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uc5ed\ud560" },
            { "LABEL_ASSIGNED_ROLES", "\uc9c0\uc815\ub41c \uc5ed\ud560" },
            { "LABEL_SCOPE", "\uc561\uc138\uc2a4 \ubc94\uc704" },
            { "LABEL_UNASSIGNED_SCOPES", "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c" },
            { "LABEL_ASSIGNED_SCOPES", "\uc9c0\uc815\ub428" },
            { "LABEL_ASSIGN_SELECTED", ">" },
            { "LABEL_ASSIGN_ALL", ">>" },
            { "LABEL_UNASSIGN_SELECTED", "<" },
            { "LABEL_UNASSIGN_ALL", "<<" },
            { "LABEL_ROLE_CHASSIS_OPERATOR", "\uc0c8\uc2dc \uc6b4\uc601\uc790" },
            { "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT", "\uc0c8\uc2dc \uc0ac\uc6a9\uc790 \uacc4\uc815 \uad00\ub9ac" },
            { "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION", "\uc0c8\uc2dc \ub85c\uadf8 \uad00\ub9ac" },
            { "LABEL_ROLE_CHASSIS_CONFIGURATION", "\uc0c8\uc2dc \uad6c\uc131" },
            { "LABEL_ROLE_CHASSIS_ADMINISTRATION", "\uc0c8\uc2dc \uad00\ub9ac" },
            { "LABEL_ROLE_BLADE_OPERATOR", "Blade \uc6b4\uc601\uc790" },
            { "LABEL_ROLE_BLADE_REMOTE_PRESENCE", "Blade \uc6d0\uaca9 \uc874\uc7ac" },
            { "LABEL_ROLE_BLADE_CONFIGURATION", "Blade \uad6c\uc131" },
            { "LABEL_ROLE_BLADE_ADMINISTRATION", "Blade \uad00\ub9ac" },
            { "LABEL_ROLE_IOMODULE_OPERATOR", "I/O \ubaa8\ub4c8 \uc6b4\uc601\uc790" },
            { "LABEL_ROLE_IOMODULE_CONFIGURATION", "I/O \ubaa8\ub4c8 \uad6c\uc131" },
            { "LABEL_ROLE_IOMODULE_ADMINISTRATION", "I/O \ubaa8\ub4c8 \uad00\ub9ac" },
            { "LABEL_SCOPE_CHASSIS", "\uc0c8\uc2dc" },
            { "LABEL_SCOPE_BLADE", "Blade {0} " },
            { "LABEL_SCOPE_IOMODULE", "I/O \ubaa8\ub4c8 {0} " },
            { "LABEL_NAV_TASK_CREATE", "\uc791\uc131" },
            { "LABEL_NAV_TASK_ADD", "\ucd94\uac00" },
            { "LABEL_NAV_TASK_CREATE_LIKE", "\uc720\uc0ac \uc791\uc131" },
            { "LABEL_NAV_TASK_ADD_LIKE", "\uc720\uc0ac \ucd94\uac00" },
            { "LABEL_NAV_TASK_EDIT", "\ud3b8\uc9d1" },
            { "LABEL_NAV_TASK_DELETE", "\uc0ad\uc81c" },
            { "LABEL_WELCOME_TITLE", "\uc2dc\uc791" },
            { "LABEL_WELCOME_DESCRIPTION", "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c AMM\uc5d0\uc11c \ud560\ub2f9\ub418\ub294 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uad6c\uc131\ud558\ub294 \uacfc\uc815\uc744 \uc548\ub0b4\ud569\ub2c8\ub2e4. \uc774 \ub9c8\ubc95\uc0ac\ub294 \ubc84\uc804 4.7\uae4c\uc9c0\uc758 AMM \ud38c\uc6e8\uc5b4 \ubc84\uc804\uc744 \uc9c0\uc6d0\ud569\ub2c8\ub2e4." },
            { "LABEL_FIRMWARE_TITLE", "AMM \ud38c\uc6e8\uc5b4 \uc120\ud0dd" },
            { "LABEL_FIRMWARE_DESCRIPTION", "AMM \ud38c\uc6e8\uc5b4 \ubc84\uc804\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { "LABEL_SERVER_TITLE", "LDAP \uc11c\ubc84" },
            { "LABEL_SERVER_DESCRIPTION", "\uc778\uc99d\uc5d0 \uc0ac\uc6a9\ud560 LDAP \uc11c\ubc84\ub97c \ub3d9\uc801\uc73c\ub85c \ubc1c\uacac\ud558\uac70\ub098 \uc0ac\uc804 \uad6c\uc131\ub41c LDAP \uc11c\ubc84\ub97c \uc218\ub3d9\uc73c\ub85c \ubc1c\uacac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub77c\ub514\uc624 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub450 \uac00\uc9c0 \uc911 \uc0ac\uc6a9\ud560 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "LABEL_AUTHORIZATION_TITLE", "\ud65c\uc131 \ub514\ub809\ud1a0\ub9ac \uc124\uc815" },
            { "LABEL_AUTHORIZATION_DESCRIPTION", "\ud5a5\uc0c1\ub41c \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548\uc740 \ud65c\uc131 \ub514\ub809\ud1a0\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\uc790\uc5d0\uac8c \uad8c\ud55c\uc774 \ubd80\uc5ec\ub418\ub294 \ubc29\ubc95\uc5d0 \uc601\ud5a5\uc744 \uc90d\ub2c8\ub2e4." },
            { "LABEL_AUTHENTICATION_TITLE", "\uae30\ud0c0 \ub9e4\uac1c\ubcc0\uc218" },
            { "LABEL_AUTHENTICATION_DESCRIPTION", "LDAP \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \uae30\ud0c0 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
            { "LABEL_SUMMARY_TITLE", "\uc694\uc57d" },
            { "LABEL_SUMMARY_DESCRIPTION", "\uc544\ub798\uc758 \uc124\uc815\uc744 \uac80\ud1a0\ud558\uace0 \uc2b9\uc778\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
            { "LABEL_GROUP_TITLE", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c" },
            { "LABEL_TASK_TITLE", "\uadf8\ub8f9 \ud0dc\uc2a4\ud06c" },
            { "MESSAGE_GROUP_OVERWRITE", "\uadf8\ub8f9\uc774 \uc0c9\uc778 {0}\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
            { "MESSAGE_TASK_OVERWRITE", "\uc0c9\uc778 {0}\uc5d0 \ub300\ud55c {1} \ud0dc\uc2a4\ud06c\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
            { "MESSAGE_TASK_OVERWRITE_MERGE", "\uc0c9\uc778 {0}\uc5d0 \ub300\ud55c {1} \ud0dc\uc2a4\ud06c\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uacb9\uccd0\uc4f0\uac70\ub098 \ud604\uc7ac \uad6c\uc131\uc73c\ub85c {2} \ud0dc\uc2a4\ud06c\uc5d0 \ubcd1\ud569\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
            { "MESSAGE_DELETE_GROUP", "\uc0c9\uc778 {0}\uc758 \ud574\ub2f9 \uadf8\ub8f9\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
            { "MESSAGE_DELETE_TASK", "\uc0c9\uc778 {0}\uc758 \ud574\ub2f9 \ud0dc\uc2a4\ud06c\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
            { "LABEL_DELETE_PROMPT", "\uc0ad\uc81c \ud655\uc778"},
            { "LABEL_DUPLICATE_PROMPT", "\ud56d\ubaa9 \uc911\ubcf5"},
            { "LABEL_WIZARD_DESCRIPTION", "\uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { "LABEL_SHOW_WELCOME", "\ub2e4\uc74c\uc5d0 \uc774 \uc2dc\uc791 \ud398\uc774\uc9c0 \ud45c\uc2dc" },
            { "HINT_SHOW_WELCOME", "\ub2e4\uc74c\uc5d0 \uc774 \uc2dc\uc791 \ud398\uc774\uc9c0\ub97c \ud45c\uc2dc\ud560 \uac83\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_FIRMWARE_VERSION", "\uc774 \uad6c\uc131\uc774 \uc0ac\uc6a9\ub418\ub294 AMM \ud38c\uc6e8\uc5b4 \ub9b4\ub9ac\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SERVER_USAGE", "\uc778\uc99d\uc5d0\ub9cc LDAP\ub97c \uc0ac\uc6a9\ud560 \uac83\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624" },
            { "HINT_SERVER_OBTAIN_METHOD_DNS", "DNS\ub97c \uc0ac\uc6a9\ud558\uc5ec LDAP \uc11c\ubc84\ub97c \ucc3e\uc73c\ub824\uba74 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED", "\uc0ac\uc804 \uad6c\uc131\ub41c LDAP \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_DOMAIN_SOURCE", "\ub3c4\uba54\uc778 \uc774\ub984\uc744 \uac00\uc838\uc624\ub294 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_DOMAIN_NAME", "DNS SRV \uc694\uccad\uc5d0 \ub300\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SERVICE_NAME", "DNS SRV \uc694\uccad\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SERVER_HOST", "LDAP \uc11c\ubc84\uc5d0 \ub300\ud55c \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SERVER_PORT", "LDAP \uc11c\ubc84\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \ud3ec\ud2b8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_FOREST_NAME", "\ud65c\uc131 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \ud3ec\ub9ac\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_RBS_DISABLE", "\ud5a5\uc0c1\ub41c \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548\uc744 \ube44\ud65c\uc131\ud654\ud558\ub824\uba74 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_RBS_ENABLE", "\ud5a5\uc0c1\ub41c \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548\uc744 \ud65c\uc131\ud654\ud558\ub824\uba74 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_GROUP_FILTER", "\uadf8\ub8f9 \uc778\uc99d\uc5d0 \ub300\ud55c \uadf8\ub8f9 \ud544\ud130\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_GROUP_SEARCH_ATTR", "\uadf8\ub8f9 \uac80\uc0c9\uc744 \uc704\ud55c \uc62c\ubc14\ub978 LDAP \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_LOGIN_PERMISSION_ATTR", "\ub85c\uadf8\uc778 \uad8c\ud55c \uac80\uc0c9\uc744 \uc704\ud55c \uc62c\ubc14\ub978 LDAP \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_TARGET_NAME", "\ud65c\uc131 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud574 \uc5ed\ud560 \uae30\ubc18 \ubcf4\uc548\uc758 AMM \ub300\uc0c1 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_ROOT_DN", "\ub514\ub809\ud1a0\ub9ac \ud2b8\ub9ac\uc758 \ub8e8\ud2b8 \ud56d\ubaa9\uc5d0 \ub300\ud55c \uc2dd\ubcc4 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_USER_SEARCH_BASE_DN", "\uc0ac\uc6a9\uc790 \ub514\ub809\ud1a0\ub9ac \uac80\uc0c9\uc5d0 \ub300\ud55c \uae30\ubcf8 \uc2dd\ubcc4 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_UID_ATTR", "\uc0ac\uc6a9\uc790 ID \uac80\uc0c9\uc744 \uc704\ud55c \uc62c\ubc14\ub978 LDAP \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_BINDING_METHOD", "LDAP \uc11c\ubc84\uc5d0 \ubc14\uc778\ub4dc\ud560 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_CLIENT_DN", "\ubc14\uc778\ub529\uc5d0 \ub300\ud55c \uc2dd\ubcc4 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_PASSWORD", "\ubc14\uc778\ub529\uc5d0 \ub300\ud55c \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_CONFIRM_PASSWORD", "\ud655\uc778\uc744 \uc704\ud574 \uc554\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SSL_CLIENT", "LDAP \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c SSL \ud65c\uc131\ud654 \uc5ec\ubd80\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_GROUP_TASK", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub300\ud55c \ud0dc\uc2a4\ud06c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_GROUP_INDEX", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub300\ud55c \uc0c9\uc778\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_GROUP_NAME", "\uadf8\ub8f9 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_ROLE_TYPE", "\uadf8\ub8f9\uc758 \uc5ed\ud560 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_ROLES_TO_ASSIGN", "\uc9c0\uc815\ud560 \uc5ed\ud560\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_ROLES_TO_UNASSIGN", "\uc9c0\uc815 \ucde8\uc18c\ud560 \uc5ed\ud560\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SCOPES_TO_ASSIGN", "\uc9c0\uc815\ud560 \ubc94\uc704\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_SCOPES_TO_UNASSIGN", "\uc9c0\uc815 \ucde8\uc18c\ud560 \ubc94\uc704\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { "HINT_ASSIGN_ALL", "\ubaa8\ub450 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
            { "HINT_ASSIGN_SELECTED", "\uc120\ud0dd \ub300\uc0c1\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
            { "HINT_UNASSIGN_ALL", "\ubaa8\ub450 \uc9c0\uc815\uc744 \ucde8\uc18c\ud569\ub2c8\ub2e4." },
            { "HINT_UNASSIGN_SELECTED", "\uc120\ud0dd \ub300\uc0c1 \uc9c0\uc815\uc744 \ucde8\uc18c\ud569\ub2c8\ub2e4." },
            { "HINT_GROUP_PROFILE_OK", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub300\ud55c \ud604\uc7ac \uad6c\uc131\uc744 \uc800\uc7a5\ud569\ub2c8\ub2e4." },
            { "HINT_GROUP_PROFILE_CANCEL", "\uadf8\ub8f9 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub300\ud55c \ud604\uc7ac \uad6c\uc131\uc744 \ubc84\ub9bd\ub2c8\ub2e4." },
            { "HINT_GROUP_PROFILE_HELP", "\uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131 \ub3c4\uc6c0\ub9d0\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "\uad6c\uc131 \uc124\uc815:" },
            { "MESSAGE_INVALID_COMMON_PROPERTY", "DNZCP3801E {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ASCII \uc2a4\ud2b8\ub9c1\uc774\uc5b4\uc57c \ud558\uba70 {1}\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "MESSAGE_INVALID_HOSTNAME_OR_IP", "DNZCP3802E {0} \uc11c\ubc84 \ud638\uc2a4\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774\ub098 IP \uc8fc\uc18c\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
            { "MESSAGE_INVALID_PORT", "DNZCP3803E {0} \uc11c\ubc84 \ud3ec\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 65535 \uc0ac\uc774\uc758 \uc22b\uc790 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },            
            { "MESSAGE_INVALID_LDAP_ATTRIBUTE", "DNZCP3804E {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {1}\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc73c\uba70 \ubb38\uc790, \uc22b\uc790, \uacf5\ubc31 \ubc0f - ( ) + , . / : ? \ubb38\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },            
            { "MESSAGE_MISSING_DOMAIN_NAME", "DNZCP3805E \ub3c4\uba54\uc778 \uc774\ub984\uc740 DNS\ub97c \uc0ac\uc6a9\ud558\uc5ec LDAP \uc11c\ubc84\ub97c \ucc3e\ub3c4\ub85d \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0 \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4." },            
            { "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE", "DNZCP3806E \ub3c4\uba54\uc778 \uc774\ub984\uc740 \ub3c4\uba54\uc778 \uc18c\uc2a4\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc790\uac00 \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0 \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4." },            
            { "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME", "DNZCP3807E \ub3c4\uba54\uc778 \uc774\ub984 \ub610\ub294 \ud3ec\ub9ac\uc2a4\ud2b8 \uc774\ub984\uc740 DNS\ub97c \uc0ac\uc6a9\ud558\uc5ec LDAP \uc11c\ubc84\ub97c \ucc3e\ub3c4\ub85d \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0 \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4." },            
            { "MESSAGE_INVALID_PASSWORD", "DNZCP3808E \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },            
            { "MESSAGE_MISMATCH_PASSWORDS", "DNZCP3809E \uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },            
            { "MESSAGE_MISSING_GROUP_ID", "DNZCP3810E \uadf8\ub8f9 ID\ub294 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },             
            { "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR", "DNZCP3811E \uc218\ud37c\ubc14\uc774\uc800\uc5d0 \ub300\ud574 \ud558\ub098 \uc774\uc0c1\uc758 \uc561\uc138\uc2a4 \ubc94\uc704\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },             
            { "MESSAGE_MISSING_ROLE_FOR_CUSTOM", "DNZCP3812E \uc0ac\uc6a9\uc790 \uc815\uc758 \uad8c\ud55c \ub808\ubca8\uc5d0 \ub300\ud574 \ud558\ub098 \uc774\uc0c1\uc758 \uc5ed\ud560\uc744 \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },         
            { "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR", "DNZCP3813E \ub85c\uadf8\uc778 \uad8c\ud55c \uc18d\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},            
            { "MESSAGE_NO_SERVER_CONFIGURED", "DNZCP3814E \ud558\ub098 \uc774\uc0c1\uc758 \uc11c\ubc84\ub97c \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4."},           
            { "MESSAGE_MISSING_HOST", "DNZCP3815E \uc11c\ubc84\uc758 \ud638\uc2a4\ud2b8 {0}\uc774(\uac00) \uad6c\uc131\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},            
            { "MESSAGE_MISSING_SERVICE_NAME", "DNZCP3816E \uc11c\ube44\uc2a4 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },            
            { "MESSAGE_MISSING_CLIENT_DN", "DNZCP3817E \ud074\ub77c\uc774\uc5b8\ud2b8 \uc2dd\ubcc4 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},            
            { "MESSAGE_MISSING_PASSWORD", "DNZCP3818E \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },            

    };

    /**
     * This value is not a row of contents, so getString can never return it. Its pieces are all
     * literals joined with +, which makes the whole value a single compile-time constant.
     */
    public final static String COPYRIGHT = "******************************************************" + " Licensed Materials - Property of ExampleCo"
            + " 5697NFD00 (C) Copyright ExampleCo Corp. 1999, 2009"
            + " All Rights Reserved"
            + " US Government Users Restricted Rights - Use, duplicate or disclosure restricted"
            + " by GSA ADP Schedule Contract with ExampleCo Corp."
            + " **************************************************";
    /**
     * The value is a hand-written literal, not derived from getClass(). Moving or renaming the
     * class leaves it unchanged unless it is edited to match the new package and name.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mmldapconfig.mri.MMLdapConfigEditorResource_ko";

    /**
     * Each constant's value here is spelled exactly like its own field name, and it is meant to
     * equal a key in contents. Renaming a key in the table without renaming the matching constant
     * makes lookups through that constant throw MissingResourceException. Because these are
     * compile-time String constants, javac copies their values into every class that reads them,
     * so changing a value has no effect on those classes until they are recompiled too.
     */
    public final static String LABEL_PLUGIN_TITLE = "LABEL_PLUGIN_TITLE";
    /**
     * The table gives these two keys identical text. They remain separate entries, so either can
     * be reworded later without touching the other.
     */
    public final static String LABEL_PLUGIN_DESCRIPTION = "LABEL_PLUGIN_DESCRIPTION";
    public final static String LABEL_CONTEXT_CHOOSER_DESCRIPTION = "LABEL_CONTEXT_CHOOSER_DESCRIPTION";
    /**
     * LABEL_ENABLE and LABEL_ENABLED, like LABEL_DISABLE and LABEL_DISABLED, are distinct keys
     * with different texts in the table. Lookup never trims or guesses a suffix, so the extra
     * trailing D selects a different entry.
     */
    public final static String LABEL_ENABLE = "LABEL_ENABLE";
    public final static String LABEL_DISABLE = "LABEL_DISABLE";
    public final static String LABEL_ENABLED = "LABEL_ENABLED";
    public final static String LABEL_DISABLED = "LABEL_DISABLED";
    /**
     * None of these button texts holds a brace, so getString output can be shown as is without
     * passing it through MessageFormat.
     */
    public final static String LABEL_OK = "LABEL_OK";
    public final static String LABEL_CANCEL = "LABEL_CANCEL";
    public final static String LABEL_YES = "LABEL_YES";
    public final static String LABEL_NO = "LABEL_NO";
    public final static String LABEL_SAVE = "LABEL_SAVE";
    public final static String LABEL_DEPLOY = "LABEL_DEPLOY";
    public final static String LABEL_FINISH = "LABEL_FINISH";
    public final static String LABEL_SAVE_AS = "LABEL_SAVE_AS";
    public final static String LABEL_HELP = "LABEL_HELP";
    /**
     * These two keys hold one-word choices. The three-way prompt stored under
     * MESSAGE_TASK_OVERWRITE_MERGE is a separate entry; it is not built from these words.
     */
    public final static String LABEL_OVERWRITE = "LABEL_OVERWRITE";
    public final static String LABEL_MERGE = "LABEL_MERGE";
    public final static String LABEL_REQUIRED = "LABEL_REQUIRED";
    /**
     * The three firmware keys share one prefix but are unrelated entries. ResourceBundle matches
     * whole keys only, so asking for the prefix alone returns the first entry and never either of
     * the longer ones.
     */
    public final static String LABEL_FIRMWARE_VERSION = "LABEL_FIRMWARE_VERSION";
    public final static String LABEL_FIRMWARE_VERSION_EARLIER_47 = "LABEL_FIRMWARE_VERSION_EARLIER_47";
    public final static String LABEL_FIRMWARE_VERSION_47_LATER = "LABEL_FIRMWARE_VERSION_47_LATER";
    /**
     * The server-usage pair and the server-obtain-method pair below each offer alternatives under
     * one heading key. Each alternative is its own row, so adding an option means adding both a
     * row in contents and a constant here with the same spelling.
     */
    public final static String LABEL_SERVER_USAGE = "LABEL_SERVER_USAGE";
    public final static String LABEL_SERVER_USAGE_AUTHEN_AUTHOR = "LABEL_SERVER_USAGE_AUTHEN_AUTHOR";
    public final static String LABEL_SERVER_USAGE_AUTHEN_ONLY = "LABEL_SERVER_USAGE_AUTHEN_ONLY";
    public final static String LABEL_SERVER_OBTAIN_METHOD = "LABEL_SERVER_OBTAIN_METHOD";
    public final static String LABEL_SERVER_OBTAIN_METHOD_DNS = "LABEL_SERVER_OBTAIN_METHOD_DNS";
    public final static String LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED = "LABEL_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    /**
     * The forest-name text belongs to the same group of directory settings as the domain keys that
     * follow. MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME further down is a different entry again.
     */
    public final static String LABEL_FOREST_NAME = "LABEL_FOREST_NAME";
    /**
     * LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED is a key of its own with its own text. It is not
     * assembled by joining the LOGIN and CONFIGURED entries.
     */
    public final static String LABEL_DOMAIN_SOURCE = "LABEL_DOMAIN_SOURCE";
    public final static String LABEL_DOMAIN_SOURCE_LOGIN = "LABEL_DOMAIN_SOURCE_LOGIN";
    public final static String LABEL_DOMAIN_SOURCE_CONFIGURED = "LABEL_DOMAIN_SOURCE_CONFIGURED";
    public final static String LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED = "LABEL_DOMAIN_SOURCE_LOGIN_CONFIGURED";
    /**
     * The domain and service names both pair with hint keys that share their middle words:
     * HINT_DOMAIN_NAME and HINT_SERVICE_NAME. That lets the two texts for one field be found by
     * swapping the prefix.
     */
    public final static String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    public final static String LABEL_SERVICE_NAME = "LABEL_SERVICE_NAME";
    /**
     * The host label has two texts: the short LABEL_SERVER_HOST and the longer
     * LABEL_SERVER_HOSTNAME_OR_IP. Choosing between them is a matter of which key is passed in,
     * since neither entry takes arguments.
     */
    public final static String LABEL_SERVER = "LABEL_SERVER";
    public final static String LABEL_SERVER_HOST = "LABEL_SERVER_HOST";
    public final static String LABEL_SERVER_HOSTNAME_OR_IP = "LABEL_SERVER_HOSTNAME_OR_IP";
    public final static String LABEL_SERVER_PORT = "LABEL_SERVER_PORT";
    /**
     * The enhanced-RBS hints further down are named HINT_RBS_DISABLE and HINT_RBS_ENABLE, without
     * the ENHANCED part. The hint key for one of these labels therefore cannot be built by
     * changing only the LABEL_ prefix.
     */
    public final static String LABEL_ENHANCED_RBS = "LABEL_ENHANCED_RBS";
    public final static String LABEL_ENHANCED_RBS_DISABLE = "LABEL_ENHANCED_RBS_DISABLE";
    public final static String LABEL_ENHANCED_RBS_ENABLE = "LABEL_ENHANCED_RBS_ENABLE";
    /**
     * Each of these attribute labels has a hint whose key is abbreviated differently. For example,
     * LABEL_GROUP_SEARCH_ATTRIBUTE pairs with HINT_GROUP_SEARCH_ATTR, and
     * LABEL_LOGIN_PERMISSION_ATTRIBUTE pairs with HINT_LOGIN_PERMISSION_ATTR.
     */
    public final static String LABEL_TARGET_NAME = "LABEL_TARGET_NAME";
    public final static String LABEL_GROUP_FILTER = "LABEL_GROUP_FILTER";
    public final static String LABEL_GROUP_SEARCH_ATTRIBUTE = "LABEL_GROUP_SEARCH_ATTRIBUTE";
    public final static String LABEL_LOGIN_PERMISSION_ATTRIBUTE = "LABEL_LOGIN_PERMISSION_ATTRIBUTE";
    public final static String LABEL_ROOT_DN = "LABEL_ROOT_DN";
    public final static String LABEL_USER_SEARCH_BASE_DN = "LABEL_USER_SEARCH_BASE_DN";
    /**
     * The binding method has one heading key and three option keys: ANONYMOUS, CONFIGURED and
     * LOGIN. A single shared hint, HINT_BINDING_METHOD, covers all of them.
     */
    public final static String LABEL_BINDING_METHOD = "LABEL_BINDING_METHOD";
    public final static String LABEL_BINDING_METHOD_ANONYMOUS = "LABEL_BINDING_METHOD_ANONYMOUS";
    public final static String LABEL_BINDING_METHOD_CONFIGURED = "LABEL_BINDING_METHOD_CONFIGURED";
    public final static String LABEL_BINDING_METHOD_LOGIN = "LABEL_BINDING_METHOD_LOGIN";
    /**
     * LABEL_PASSWORD and LABEL_CONFIRM_PASSWORD have separate hints. The related error texts,
     * MESSAGE_INVALID_PASSWORD, MESSAGE_MISMATCH_PASSWORDS and MESSAGE_MISSING_PASSWORD, take no
     * placeholders.
     */
    public final static String LABEL_CLIENT_DN = "LABEL_CLIENT_DN";
    public final static String LABEL_PASSWORD = "LABEL_PASSWORD";
    public final static String LABEL_CONFIRM_PASSWORD = "LABEL_CONFIRM_PASSWORD";
    /**
     * Like the other attribute labels, this one pairs with a hint named differently:
     * HINT_UID_ATTR. Swapping the prefix alone would give HINT_UID_SEARCH_ATTRIBUTE, which is not
     * a key in the table.
     */
    public final static String LABEL_UID_SEARCH_ATTRIBUTE = "LABEL_UID_SEARCH_ATTRIBUTE";
    public final static String LABEL_SSL_CLIENT = "LABEL_SSL_CLIENT";
    /**
     * LABEL_GROUP_TASK_CREATE, MODIFY and DELETE are full-sentence entries. They are distinct from
     * the short LABEL_NAV_TASK_CREATE, EDIT and DELETE keys further down, which hold different
     * text.
     */
    public final static String LABEL_GROUP_PROFILES = "LABEL_GROUP_PROFILES";
    public final static String LABEL_GROUP_PROFILE_TASKS = "LABEL_GROUP_PROFILE_TASKS";
    public final static String LABEL_GROUP_TASK = "LABEL_GROUP_TASK";
    public final static String LABEL_GROUP_SELECT_TASK = "LABEL_GROUP_SELECT_TASK";
    public final static String LABEL_GROUP_TASK_CREATE = "LABEL_GROUP_TASK_CREATE";
    public final static String LABEL_GROUP_TASK_MODIFY = "LABEL_GROUP_TASK_MODIFY";
    public final static String LABEL_GROUP_TASK_DELETE = "LABEL_GROUP_TASK_DELETE";
    /**
     * LABEL_GROUP_ID is paired with HINT_GROUP_NAME, not with a HINT_GROUP_ID.
     * MESSAGE_MISSING_GROUP_ID is the error text for the same field.
     */
    public final static String LABEL_GROUP_INDEX = "LABEL_GROUP_INDEX";
    public final static String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    /**
     * Each of the three role-type keys has a _DETAIL twin with a longer text of its own. The short
     * and detailed forms are separate rows, so rewording one never changes the other.
     */
    public final static String LABEL_ROLE = "LABEL_ROLE";
    public final static String LABEL_ROLE_TYPE_SUPERVISOR = "LABEL_ROLE_TYPE_SUPERVISOR";
    public final static String LABEL_ROLE_TYPE_OPERATOR = "LABEL_ROLE_TYPE_OPERATOR";
    public final static String LABEL_ROLE_TYPE_CUSTOM = "LABEL_ROLE_TYPE_CUSTOM";
    public final static String LABEL_ROLE_TYPE_SUPERVISOR_DETAIL = "LABEL_ROLE_TYPE_SUPERVISOR_DETAIL";
    public final static String LABEL_ROLE_TYPE_OPERATOR_DETAIL = "LABEL_ROLE_TYPE_OPERATOR_DETAIL";
    public final static String LABEL_ROLE_TYPE_CUSTOM_DETAIL = "LABEL_ROLE_TYPE_CUSTOM_DETAIL";
    /**
     * The assigned and unassigned headings for roles and for scopes are four separate keys.
     * LABEL_UNASSIGNED_ROLES and LABEL_UNASSIGNED_SCOPES have different texts.
     */
    public final static String LABEL_UNASSIGNED_ROLES = "LABEL_UNASSIGNED_ROLES";
    public final static String LABEL_ASSIGNED_ROLES = "LABEL_ASSIGNED_ROLES";
    public final static String LABEL_SCOPE = "LABEL_SCOPE";
    public final static String LABEL_UNASSIGNED_SCOPES = "LABEL_UNASSIGNED_SCOPES";
    public final static String LABEL_ASSIGNED_SCOPES = "LABEL_ASSIGNED_SCOPES";
    /**
     * These four entries hold only ASCII angle brackets: one or two, pointing either way.
     * MessageFormat treats only braces and apostrophes as special, so these symbols come through
     * formatting unchanged. The HINT_ASSIGN and HINT_UNASSIGN keys further down hold full
     * sentences for the same four actions.
     */
    public final static String LABEL_ASSIGN_SELECTED = "LABEL_ASSIGN_SELECTED";
    public final static String LABEL_ASSIGN_ALL = "LABEL_ASSIGN_ALL";
    public final static String LABEL_UNASSIGN_SELECTED = "LABEL_UNASSIGN_SELECTED";
    public final static String LABEL_UNASSIGN_ALL = "LABEL_UNASSIGN_ALL";
    /**
     * Twelve role keys follow: five CHASSIS, four BLADE and three IOMODULE. None of them takes a
     * placeholder, so each can be shown straight from getString.
     */
    public final static String LABEL_ROLE_CHASSIS_OPERATOR = "LABEL_ROLE_CHASSIS_OPERATOR";
    public final static String LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT = "LABEL_ROLE_CHASSIS_USER_ACCOUNT_MANAGEMENT";
    public final static String LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION = "LABEL_ROLE_CHASSIS_LOG_ADMINISTRATION";
    public final static String LABEL_ROLE_CHASSIS_CONFIGURATION = "LABEL_ROLE_CHASSIS_CONFIGURATION";
    public final static String LABEL_ROLE_CHASSIS_ADMINISTRATION = "LABEL_ROLE_CHASSIS_ADMINISTRATION";
    public final static String LABEL_ROLE_BLADE_OPERATOR = "LABEL_ROLE_BLADE_OPERATOR";
    public final static String LABEL_ROLE_BLADE_REMOTE_PRESENCE = "LABEL_ROLE_BLADE_REMOTE_PRESENCE";
    public final static String LABEL_ROLE_BLADE_CONFIGURATION = "LABEL_ROLE_BLADE_CONFIGURATION";
    public final static String LABEL_ROLE_BLADE_ADMINISTRATION = "LABEL_ROLE_BLADE_ADMINISTRATION";
    public final static String LABEL_ROLE_IOMODULE_OPERATOR = "LABEL_ROLE_IOMODULE_OPERATOR";
    public final static String LABEL_ROLE_IOMODULE_CONFIGURATION = "LABEL_ROLE_IOMODULE_CONFIGURATION";
    public final static String LABEL_ROLE_IOMODULE_ADMINISTRATION = "LABEL_ROLE_IOMODULE_ADMINISTRATION";
    /**
     * LABEL_SCOPE_CHASSIS has no placeholder. The blade and I/O module scope texts below do.
     */
    public final static String LABEL_SCOPE_CHASSIS = "LABEL_SCOPE_CHASSIS";
    /**
     * Both texts hold a {0} followed by a trailing space, and MessageFormat keeps that space. For
     * example, formatting the blade text with the String "3" yields "Blade 3 " with the space
     * still at the end. A Number argument is formatted with the locale's grouping, so 1234 would
     * gain a separator while 3 would not.
     */
    public final static String LABEL_SCOPE_BLADE = "LABEL_SCOPE_BLADE";
    public final static String LABEL_SCOPE_IOMODULE = "LABEL_SCOPE_IOMODULE";
    /**
     * The CREATE and ADD pairs, each with a _LIKE variant, together with EDIT and DELETE, make six
     * short action words. They are separate keys from the LABEL_GROUP_TASK_ entries, so changing
     * one set leaves the other as it is.
     */
    public final static String LABEL_NAV_TASK_CREATE = "LABEL_NAV_TASK_CREATE";
    public final static String LABEL_NAV_TASK_ADD = "LABEL_NAV_TASK_ADD";
    public final static String LABEL_NAV_TASK_CREATE_LIKE = "LABEL_NAV_TASK_CREATE_LIKE";
    public final static String LABEL_NAV_TASK_ADD_LIKE = "LABEL_NAV_TASK_ADD_LIKE";
    public final static String LABEL_NAV_TASK_EDIT = "LABEL_NAV_TASK_EDIT";
    public final static String LABEL_NAV_TASK_DELETE = "LABEL_NAV_TASK_DELETE";
    /**
     * Most page headings come as a _TITLE and _DESCRIPTION pair. LABEL_GROUP_TITLE and
     * LABEL_TASK_TITLE have no matching _DESCRIPTION key in this table, so building a key by
     * swapping the suffix fails for those two unless a parent bundle supplies it.
     */
    public final static String LABEL_WELCOME_TITLE = "LABEL_WELCOME_TITLE";
    public final static String LABEL_WELCOME_DESCRIPTION = "LABEL_WELCOME_DESCRIPTION";
    public final static String LABEL_FIRMWARE_TITLE = "LABEL_FIRMWARE_TITLE";
    public final static String LABEL_FIRMWARE_DESCRIPTION = "LABEL_FIRMWARE_DESCRIPTION";
    public final static String LABEL_SERVER_TITLE = "LABEL_SERVER_TITLE";
    public final static String LABEL_SERVER_DESCRIPTION = "LABEL_SERVER_DESCRIPTION";
    public final static String LABEL_AUTHORIZATION_TITLE = "LABEL_AUTHORIZATION_TITLE";
    public final static String LABEL_AUTHORIZATION_DESCRIPTION = "LABEL_AUTHORIZATION_DESCRIPTION";
    public final static String LABEL_AUTHENTICATION_TITLE = "LABEL_AUTHENTICATION_TITLE";
    public final static String LABEL_AUTHENTICATION_DESCRIPTION = "LABEL_AUTHENTICATION_DESCRIPTION";
    public final static String LABEL_SUMMARY_TITLE = "LABEL_SUMMARY_TITLE";
    public final static String LABEL_SUMMARY_DESCRIPTION = "LABEL_SUMMARY_DESCRIPTION";
    public final static String LABEL_GROUP_TITLE = "LABEL_GROUP_TITLE";
    public final static String LABEL_TASK_TITLE = "LABEL_TASK_TITLE";
    /**
     * This prompt takes one argument in {0}. MESSAGE_TASK_OVERWRITE below takes two, {0} and {1}.
     * MessageFormat leaves any placeholder without an argument in the output as written:
     * formatting MESSAGE_TASK_OVERWRITE with the single argument 5 yields text that still contains
     * the literal {1}.
     */
    public final static String MESSAGE_GROUP_OVERWRITE = "MESSAGE_GROUP_OVERWRITE";
    public final static String MESSAGE_TASK_OVERWRITE = "MESSAGE_TASK_OVERWRITE";
    /**
     * This is the only entry here that uses three placeholders: {0}, {1} and {2}, with {2}
     * appearing after the other two. Callers need to pass three arguments in that order.
     */
    public final static String MESSAGE_TASK_OVERWRITE_MERGE = "MESSAGE_TASK_OVERWRITE_MERGE";
    /**
     * Both delete prompts take a single argument in {0}, and they pair with the title text stored
     * under LABEL_DELETE_PROMPT.
     */
    public final static String MESSAGE_DELETE_GROUP = "MESSAGE_DELETE_GROUP";
    public final static String MESSAGE_DELETE_TASK = "MESSAGE_DELETE_TASK";
    public final static String LABEL_DELETE_PROMPT = "LABEL_DELETE_PROMPT";
    public final static String LABEL_DUPLICATE_PROMPT = "LABEL_DUPLICATE_PROMPT";
    /**
     * This wizard description is a separate row from LABEL_PLUGIN_DESCRIPTION and holds different
     * text, even though both describe the same editor.
     */
    public final static String LABEL_WIZARD_DESCRIPTION = "LABEL_WIZARD_DESCRIPTION";
    public final static String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    /**
     * HINT_SHOW_WELCOME pairs with LABEL_SHOW_WELCOME above. The hint keys from here to
     * HINT_GROUP_PROFILE_HELP take no placeholders.
     */
    public final static String HINT_SHOW_WELCOME = "HINT_SHOW_WELCOME";
    public final static String HINT_FIRMWARE_VERSION = "HINT_FIRMWARE_VERSION";
    public final static String HINT_SERVER_USAGE = "HINT_SERVER_USAGE";
    public final static String HINT_SERVER_OBTAIN_METHOD_DNS = "HINT_SERVER_OBTAIN_METHOD_DNS";
    public final static String HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED = "HINT_SERVER_OBTAIN_METHOD_PRECONFIGURED";
    public final static String HINT_DOMAIN_SOURCE = "HINT_DOMAIN_SOURCE";
    public final static String HINT_DOMAIN_NAME = "HINT_DOMAIN_NAME";
    public final static String HINT_SERVICE_NAME = "HINT_SERVICE_NAME";
    public final static String HINT_SERVER_HOST = "HINT_SERVER_HOST";
    public final static String HINT_SERVER_PORT = "HINT_SERVER_PORT";
    public final static String HINT_FOREST_NAME = "HINT_FOREST_NAME";
    /**
     * The enable and disable hints drop the ENHANCED part used in the matching label keys.
     */
    public final static String HINT_RBS_DISABLE = "HINT_RBS_DISABLE";
    public final static String HINT_RBS_ENABLE = "HINT_RBS_ENABLE";
    public final static String HINT_GROUP_FILTER = "HINT_GROUP_FILTER";
    public final static String HINT_GROUP_SEARCH_ATTR = "HINT_GROUP_SEARCH_ATTR";
    public final static String HINT_LOGIN_PERMISSION_ATTR = "HINT_LOGIN_PERMISSION_ATTR";
    public final static String HINT_TARGET_NAME = "HINT_TARGET_NAME";
    public final static String HINT_ROOT_DN = "HINT_ROOT_DN";
    public final static String HINT_USER_SEARCH_BASE_DN = "HINT_USER_SEARCH_BASE_DN";
    public final static String HINT_UID_ATTR = "HINT_UID_ATTR";
    public final static String HINT_BINDING_METHOD = "HINT_BINDING_METHOD";
    public final static String HINT_CLIENT_DN = "HINT_CLIENT_DN";
    public final static String HINT_PASSWORD = "HINT_PASSWORD";
    public final static String HINT_CONFIRM_PASSWORD = "HINT_CONFIRM_PASSWORD";
    public final static String HINT_SSL_CLIENT = "HINT_SSL_CLIENT";
    /**
     * The group-profile hints cover the task choice, index, name and role type, then the four
     * assign and unassign actions.
     */
    public final static String HINT_GROUP_TASK = "HINT_GROUP_TASK";
    public final static String HINT_GROUP_INDEX = "HINT_GROUP_INDEX";
    public final static String HINT_GROUP_NAME = "HINT_GROUP_NAME";
    public final static String HINT_ROLE_TYPE = "HINT_ROLE_TYPE";
    public final static String HINT_ROLES_TO_ASSIGN = "HINT_ROLES_TO_ASSIGN";
    public final static String HINT_ROLES_TO_UNASSIGN = "HINT_ROLES_TO_UNASSIGN";
    public final static String HINT_SCOPES_TO_ASSIGN = "HINT_SCOPES_TO_ASSIGN";
    public final static String HINT_SCOPES_TO_UNASSIGN = "HINT_SCOPES_TO_UNASSIGN";
    public final static String HINT_ASSIGN_ALL = "HINT_ASSIGN_ALL";
    public final static String HINT_ASSIGN_SELECTED = "HINT_ASSIGN_SELECTED";
    public final static String HINT_UNASSIGN_ALL = "HINT_UNASSIGN_ALL";
    public final static String HINT_UNASSIGN_SELECTED = "HINT_UNASSIGN_SELECTED";
    /**
     * The OK, CANCEL and HELP hints for the group-profile dialog are separate from the plain
     * LABEL_OK, LABEL_CANCEL and LABEL_HELP texts.
     */
    public final static String HINT_GROUP_PROFILE_OK = "HINT_GROUP_PROFILE_OK";
    public final static String HINT_GROUP_PROFILE_CANCEL = "HINT_GROUP_PROFILE_CANCEL";
    public final static String HINT_GROUP_PROFILE_HELP = "HINT_GROUP_PROFILE_HELP";
    /**
     * Its text ends with a colon, so it works as a lead-in that the target name is appended after.
     * It takes no placeholder of its own.
     */
    public final static String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    /**
     * From here to the end, each MESSAGE_ error text begins with a code of the form DNZCP followed
     * by four digits and E. The codes run from 3801 to 3818 in table order, and no two entries
     * share one. This entry takes {0} and {1}.
     */
    public final static String MESSAGE_INVALID_COMMON_PROPERTY = "MESSAGE_INVALID_COMMON_PROPERTY";
    public final static String MESSAGE_INVALID_HOSTNAME_OR_IP = "MESSAGE_INVALID_HOSTNAME_OR_IP";
    /**
     * Its text names the bounds 1 and 65535 in plain digits, and it takes one argument in {0}.
     * Those bounds are only wording; nothing in this class checks a port number.
     */
    public final static String MESSAGE_INVALID_PORT = "MESSAGE_INVALID_PORT";
    /**
     * Its text lists the ASCII characters - ( ) + , . / : ? and takes {0} and {1}. None of those
     * characters is special to MessageFormat, so they come through formatting unchanged.
     */
    public final static String MESSAGE_INVALID_LDAP_ATTRIBUTE = "MESSAGE_INVALID_LDAP_ATTRIBUTE";
    /**
     * The three domain-related messages are separate entries with codes 3805, 3806 and 3807. None
     * of them takes arguments.
     */
    public final static String MESSAGE_MISSING_DOMAIN_NAME = "MESSAGE_MISSING_DOMAIN_NAME";
    public final static String MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE = "MESSAGE_MISSING_DOMAIN_NAME_FOR_DOMAIN_SOURCE";
    public final static String MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME = "MESSAGE_MISSING_DOMAIN_OR_FOREST_NAME";
    /**
     * The two password messages take no arguments.
     */
    public final static String MESSAGE_INVALID_PASSWORD = "MESSAGE_INVALID_PASSWORD";
    public final static String MESSAGE_MISMATCH_PASSWORDS = "MESSAGE_MISMATCH_PASSWORDS";
    public final static String MESSAGE_MISSING_GROUP_ID = "MESSAGE_MISSING_GROUP_ID";
    public final static String MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR = "MESSAGE_MISSING_SCOPE_FOR_SUPERVISOR";
    public final static String MESSAGE_MISSING_ROLE_FOR_CUSTOM = "MESSAGE_MISSING_ROLE_FOR_CUSTOM";
    public final static String MESSAGE_MISSING_LOGIN_PERMISSION_ATTR = "MESSAGE_MISSING_LOGIN_PERMISSION_ATTR";
    /**
     * This entry takes no argument, while MESSAGE_MISSING_HOST on the next line takes one in {0}.
     */
    public final static String MESSAGE_NO_SERVER_CONFIGURED = "MESSAGE_NO_SERVER_CONFIGURED";
    public final static String MESSAGE_MISSING_HOST = "MESSAGE_MISSING_HOST";
    /**
     * The last three messages take no arguments. MESSAGE_MISSING_PASSWORD carries the highest code
     * in the table, 3818, so a new message added after it needs a code not already used above.
     */
    public final static String MESSAGE_MISSING_SERVICE_NAME = "MESSAGE_MISSING_SERVICE_NAME";
    public final static String MESSAGE_MISSING_CLIENT_DN = "MESSAGE_MISSING_CLIENT_DN";
    public final static String MESSAGE_MISSING_PASSWORD = "MESSAGE_MISSING_PASSWORD";

}
