/*
 * Supplies the Simplified Chinese (zh_CN) text for the system account wizard, its tables and its
 * dialogs through the standard ResourceBundle mechanism. Public String constants name the lookup
 * keys, and each holds its own identifier as its value, so callers pass a constant to getString
 * instead of typing a literal. getContents hands the static CONTENTS table of key and text pairs
 * to ListResourceBundle, which loads it into its lookup map on the first access. A key with no
 * pair here is searched for in a parent bundle, if the family has one. If no bundle holds the key,
 * getString throws MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_CN suffix to the family's base name.
 * The package and the class name must therefore match the base name that callers request. If they
 * differ, zh_CN requests fall back to a less specific bundle, and this text is never shown.
 */
public class SystemAccountPortletResource_zh_CN extends ListResourceBundle
{
    /**
     * This constant has no pair in CONTENTS, so getString cannot return it. It can be reached only
     * as a Java constant, not through the bundle.
     */
    public static final String  COPYRIGHT                       = "Licensed Materials - Property of IBM, ©"
                                                                                + " Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

    /**
     * This constant also has no pair in CONTENTS, so it plays no part in bundle lookup. The string
     * is kept exactly as written and is not derived from the class itself.
     */
    public static final String  CLASS_NAME                      = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_zh-CN";

    /**
     * Because CONTENTS refers to these fields rather than to literals, editing a value keeps this
     * table consistent. Any caller or other bundle that spells the key as a literal string would
     * then stop finding it. A mistyped field name fails at compile time, while a mistyped literal
     * fails only at lookup.
     */
    public final static String LABEL_USERS_LIST                  = "LABEL_USERS_LIST";
    public final static String LABEL_BUTTON_ADD                  = "LABEL_BUTTON_ADD";
    public final static String LABEL_BUTTON_UPDATE               = "LABEL_BUTTON_UPDATE";
    public final static String LABEL_BUTTON_DELETE               = "LABEL_BUTTON_DELETE";

    // welcome panel of users
    public final static String LABEL_SHOW_WELCOME                = "LABEL_SHOW_WELCOME";
    /**
     * The welcome panel keys start here. LABEL_SHOW_WELCOME maps to the long introductory
     * sentence, and this key maps to the short text beside the option that controls whether the
     * page shows again.
     */
    public final static String LABEL_SHOW_WELCOME_PANEL          = "LABEL_SHOW_WELCOME_PANEL";
    public final static String LABEL_OS_TYPE                     = "LABEL_OS_TYPE";
    public final static String LABEL_USER_NAME                   = "LABEL_USER_NAME";
    public final static String LABEL_USER_FULL_NAME              = "LABEL_USER_FULL_NAME";
    public final static String LABEL_USER_DESCRIPTION            = "LABEL_USER_DESCRIPTION";
    /**
     * These four keys map to plain statements with no trailing colon, unlike the text-field labels
     * around them, which end in a full-width colon.
     */
    public final static String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
    public final static String LABEL_USER_CAN_NOT_CHG_PWD        = "LABEL_USER_CAN_NOT_CHG_PWD";
    public final static String LABEL_USER_PWD_NEVER_EXPIRE       = "LABEL_USER_PWD_NEVER_EXPIRE";
    public final static String LABEL_USER_ACCOUNT_DISABLED       = "LABEL_USER_ACCOUNT_DISABLED";
    public final static String LABEL_USER_ACCOUNT_LOCKED_OUT     = "LABEL_USER_ACCOUNT_LOCKED_OUT";
    public final static String LABEL_USER_AVAILABLE_GROUPS        = "LABEL_USER_AVAILABLE_GROUPS";
    /**
     * The arrow marks in the four group-transfer texts, such as "添加 >" and "<< 全部除去", are part of
     * the stored values. A translator editing them must keep the marks, because the bundle returns
     * the text exactly as stored.
     */
    public final static String LABEL_USER_GROUPS_ADD_ONE          = "LABEL_USER_GROUPS_ADD_ONE";
    public final static String LABEL_USER_GROUPS_ADD_ALL          = "LABEL_USER_GROUPS_ADD_ALL";
    public final static String LABEL_USER_GROUPS_REMOVE_ONE       = "LABEL_USER_GROUPS_REMOVE_ONE";
    public final static String LABEL_USER_GROUPS_REMOVE_ALL       = "LABEL_USER_GROUPS_REMOVE_ALL";           
    public final static String LABEL_USER_SELECTED_GROUPS         = "LABEL_USER_SELECTED_GROUPS";

    // user - windows profile
    public final static String LABEL_USER_PROFILE                = "LABEL_USER_PROFILE";
    /**
     * The Windows profile keys start here. They cover profile path, logon script, home folder,
     * connection and the pair of password entry fields.
     */
    public final static String LABEL_USER_PATH                   = "LABEL_USER_PATH";
    public final static String LABEL_USER_LOGON_SCRIPT           = "LABEL_USER_LOGON_SCRIPT";
    public final static String LABEL_USER_HOME_FOLDER            = "LABEL_USER_HOME_FOLDER";
    public final static String LABEL_USER_LOCAL_PATH             = "LABEL_USER_LOCAL_PATH";
    public final static String LABEL_USER_CONNECT                = "LABEL_USER_CONNECT";
    public final static String LABEL_USER_NEW_PWD                = "LABEL_USER_NEW_PWD";
    public final static String LABEL_USER_CONFIRM_PWD            = "LABEL_USER_CONFIRM_PWD";

    // user - general
    public final static String LABEL_USER_SHELL                  = "LABEL_USER_SHELL";
    /**
     * The Linux general keys pair Shell with home directory. "Shell" is kept untranslated in the
     * value, followed by a full-width colon.
     */
    public final static String LABEL_USER_HOME_DIRECTORY         = "LABEL_USER_HOME_DIRECTORY";

    // user - password detail
    public final static String LABEL_USER_PWD_LAST_CHG           = "LABEL_USER_PWD_LAST_CHG";
    /**
     * Several password-detail values carry the unit in the text itself, for example "必须保留密码（天）：".
     * Any number the caller places next to them is read as days.
     */
    public final static String LABEL_USER_MUST_KEEP_PWD          = "LABEL_USER_MUST_KEEP_PWD";
    public final static String LABEL_USER_MUST_CHG_PWD_AFT       = "LABEL_USER_MUST_CHG_PWD_AFT";
    public final static String LABEL_USER_WARN_BEFORE_PWD_EXP    = "LABEL_USER_WARN_BEFORE_PWD_EXP";
    public final static String LABEL_USER_EXP_AFT                = "LABEL_USER_EXP_AFT";
    public final static String LABEL_USER_PWD_EXP_DATE           = "LABEL_USER_PWD_EXP_DATE";

    // group welcome panel
    public final static String LABEL_GROUP_NAME                  = "LABEL_GROUP_NAME";
    /**
     * The group keys here cover the group's name, its description and the member table.
     * LABEL_GROUP_TABLE_SELECT_ALL and the four column keys supply the table's headings.
     */
    public final static String LABEL_GROUP_DESCRIPTION           = "LABEL_GROUP_DESCRIPTION";
    public final static String LABEL_GROUP_USERS_MEMBER_LIST     = "LABEL_GROUP_USERS_MEMBER_LIST";    
    public final static String LABEL_GROUP_TABLE_SELECT_ALL      = "LABEL_GROUP_TABLE_SELECT_ALL";
    public final static String LABEL_GROUP_TABLE_COLUMN_NAME     = "LABEL_GROUP_TABLE_COLUMN_NAME";
    public final static String LABEL_GROUP_TABLE_COLUMN_STATUS   = "LABEL_GROUP_TABLE_COLUMN_STATUS";
    public final static String LABEL_GROUP_TABLE_COLUMN_FULL_NAME= "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";
    public final static String LABEL_GROUP_TABLE_COLUMN_COMMENT   = "LABEL_GROUP_TABLE_COLUMN_COMMENT";
    
    // removing system accounts    
    public final static String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT     = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
    public final static String LABEL_REMOVE_GROUP_TITLE         = "LABEL_REMOVE_GROUP_TITLE";
    
    /**
     * The matching group and user removal prompts contain a {0} marker. ListResourceBundle returns
     * the marker unchanged, so the caller must format the string to show the account name, for
     * example with java.text.MessageFormat.format(text, name). Given "admin", the user prompt
     * becomes "是否确定要删除以下用户帐户：admin？". The text has no single quotes, which MessageFormat would
     * treat specially.
     */
    public final static String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT     = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
    public final static String LABEL_REMOVE_USER_TITLE        = "LABEL_REMOVE_USER_TITLE";
    
    /**
     * These two keys supply the dialog button texts. LABEL_DIALOG_CANCEL_BUTTON and
     * LABEL_BUTTON_CANCEL are separate keys that map to the same text.
     */
    public final static String LABEL_DIALOG_OK_BUTTON               = "LABEL_DIALOG_OK_BUTTON";
    public final static String LABEL_DIALOG_CANCEL_BUTTON           = "LABEL_DIALOG_CANCEL_BUTTON";

    /**
     * The NAV_ values are short headings with no trailing colon. NAV_USER_NAME maps to "用户名",
     * while LABEL_USER_NAME maps to "用户名：". Using the wrong key family therefore changes the
     * punctuation that is shown.
     */
    public final static String NAV_USER_LABEL                       = "NAV_USER_LABEL";
    public final static String NAV_USER_NAME                        = "NAV_USER_NAME";
    public final static String NAV_USER_OS_TYPE                     = "NAV_USER_OS_TYPE";
    public final static String NAV_GROUP_NAME                       = "NAV_GROUP_NAME";
    public final static String NAV_GROUP_OS_TYPE                    = "NAV_GROUP_OS_TYPE";
    public final static String NAV_GROUP_COMMENTS                   = "NAV_GROUP_COMMENTS";
    
    /**
     * These three user heading keys sit apart from the other NAV_ keys above. Their order among
     * the constants has no effect on lookup.
     */
    public final static String NAV_USER_FULL_NAME                   = "NAV_USER_FULL_NAME";
    public final static String NAV_USER_DESCRIPTION                 = "NAV_USER_DESCRIPTION";
    public final static String NAV_USER_STATUS                      = "NAV_USER_STATUS";
    
    /**
     * Three of the four task button values end in "...", and the delete value does not. The dots
     * are part of the stored text.
     */
    public final static String TASK_CREATE_BUTTON_LABEL             = "TASK_CREATE_BUTTON_LABEL";                    
    public final static String TASK_CREATE_LIKE_BUTTON_LABEL        = "TASK_CREATE_LIKE_BUTTON_LABEL"; 
    public final static String TASK_EDIT_BUTTON_LABEL               = "TASK_EDIT_BUTTON_LABEL"; 
    public final static String TASK_DELETE_BUTTON_LABEL             = "TASK_DELETE_BUTTON_LABEL"; 
    
    /**
     * LABEL_BUTTON_SAVE_AND_APPLY maps to the single word "部署". The key name and the shown text
     * differ, but lookup depends only on the key.
     */
    public final static String LABEL_BUTTON_SAVE_AND_APPLY          = "LABEL_BUTTON_SAVE_AND_APPLY"; 
    public final static String LABEL_BUTTON_SAVE                    = "LABEL_BUTTON_SAVE";
    public final static String LABEL_BUTTON_SAVE_AS                 = "LABEL_BUTTON_SAVE_AS";
    public final static String LABEL_BUTTON_CANCEL                  = "LABEL_BUTTON_CANCEL";   
    public final static String LABEL_BUTTON_RESET                   = "LABEL_BUTTON_RESET";  
    
    /**
     * The group and user table title keys map to distinct texts. NAV_USER_ACC_TABLE_LABEL shares
     * its text with NAV_USER_LABEL under a different key.
     */
    public final static String NAV_GROUP_ACC_TABLE_LABEL            =  "NAV_GROUP_ACC_TABLE_LABEL";
    public final static String NAV_USER_ACC_TABLE_LABEL              = "NAV_USER_ACC_TABLE_LABEL";   
    public final static String LABEL_REQUIRED_FIELD                  = "LABEL_REQUIRED_FIELD";
    
    /**
     * The two tab description values tell the user that only accounts whose operating system type
     * matches the target device are deployed. The text only describes that rule and does not
     * enforce it.
     */
    public final static String LABEL_USER_TAB_PROPERTIES_DESCRIPTION    = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";
    public final static String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION   = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
    public final static String LABEL_USER_TAB_NAME                      = "LABEL_USER_TAB_NAME"; 
    public final static String LABEL_GROUP_TAB_NAME                     = "LABEL_GROUP_TAB_NAME";  
    /**
     * Each wizard page has a short _TOC_TITLE_NAME and a longer _WIZARD_DESCRIPTION. The group and
     * user keys repeat several titles, such as "常规" and "摘要". Repeated values are harmless because
     * the keys differ; a repeated key would overwrite the earlier pair.
     */
    public final static String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME       = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
    public final static String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION   = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
    public final static String LABEL_GROUP_GENERAL_TOC_TITLE_NAME       = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME";
    public final static String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION   = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";
    public final static String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME    = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";
    public final static String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION    = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";
    public final static String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME       = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
    public final static String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION   = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
    public final static String LABEL_GROUP_WELCOME_TOC_TITLE_NAME       = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME";
    public final static String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION   = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_WELCOME_TOC_TITLE_NAME    = "LABEL_USER_WELCOME_TOC_TITLE_NAME";
    public final static String LABEL_USER_WELCOME_WIZARD_DESCRIPTION= "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_GENERAL_TOC_TITLE_NAME    = "LABEL_USER_GENERAL_TOC_TITLE_NAME";
    public final static String LABEL_USER_GENERAL_WIZARD_DESCRIPTION= "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_OS_TYPE_TOC_TITLE_NAME    = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
    public final static String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION= "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
    public final static String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_PROFILE_TOC_TITLE_NAME    = "LABEL_USER_PROFILE_TOC_TITLE_NAME";
    public final static String LABEL_USER_PROFILE_WIZARD_DESCRIPTION    = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
    /**
     * The key named LINUX maps to the password-details title and description. The key named
     * LINUX_PROFILE maps to the Linux profile page texts.
     */
    public final static String LABEL_USER_LINUX_TOC_TITLE_NAME      = "LABEL_USER_LINUX_TOC_TITLE_NAME";
    public final static String LABEL_USER_LINUX_WIZARD_DESCRIPTION  = "LABEL_USER_LINUX_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME  = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";
    public final static String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION= "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME    = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";
    public final static String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION    = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";
    public final static String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME= "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";
    public final static String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION= "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";
    
    /**
     * These two keys supply the title and the one-line description of the system account task.
     */
    public final static String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY         = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
    public final static String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY   = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
    
    /**
     * LABEL_MEMBERS and LABEL_GROUP_MEMBERS are separate keys with identical text "成员：". Either
     * can be changed without affecting the other.
     */
    public final static String LABEL_STATUS                                 = "LABEL_STATUS";
    public final static String LABEL_MEMBERS                                = "LABEL_MEMBERS";
    public final static String LABEL_GROUP_MEMBERS                          = "LABEL_GROUP_MEMBERS";

    /**
     * These two keys map to the status words shown for an account, "活动" and "不活动".
     */
    public final static String LABEL_ACTIVE                                 = "LABEL_ACTIVE";
    public final static String LABEL_INACTIVE                               = "LABEL_INACTIVE";

 
    // ****************************************************************
    // Deployment
    // ****************************************************************
   public final static String LABEL_TO                                      = "LABEL_TO";                     
   /**
    * The deployment keys here supply the "至" connector and the settings heading shown for a target
    * device.
    */
   public final static String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME     = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
   
   /**
    * The two parse-failure messages each begin with a message identifier and end with a {0}
    * marker. The caller formats that marker with the account key name in the same way as the
    * removal prompts. Without formatting, the literal "{0}" is shown.
    */
   public final static String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD          = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
   public final static String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD          = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

   
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads the
        // array when it builds its lookup map, on the first key request, and keeps that map for
        // later calls.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException while loading
     * if either element of a row is null. Rows go into a map in order, so if a key appears twice,
     * the later row's text wins. Apart from that, row order does not matter.
     */
    private static final Object[][] CONTENTS = {
        // LOCALIZE THE TRANSLATABLE STRINGS

        { LABEL_USERS_LIST, "用户信息列表："},
        { LABEL_BUTTON_ADD, "添加" },
        { LABEL_BUTTON_UPDATE, "更新" }, 
        { LABEL_BUTTON_DELETE, "删除" },
        
        { LABEL_SHOW_WELCOME, "使用此向导来创建或编辑特定用户的系统帐户信息，这些用户对正在 System x 服务器和 BladeCenter 刀片服务器上运行的 Windows 或 Linux 操作系统进行访问。" },
        { LABEL_SHOW_WELCOME_PANEL, "下次显示此“欢迎”页面。" },
        { LABEL_OS_TYPE, "选择操作系统的类型："},        
        { LABEL_USER_NAME, "用户名："},
        { LABEL_USER_FULL_NAME, "全名："},
        { LABEL_USER_DESCRIPTION, "描述："},
        { LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "用户在下一次登录时必须更改密码"},
        { LABEL_USER_CAN_NOT_CHG_PWD, "用户不能更改密码"},
        { LABEL_USER_PWD_NEVER_EXPIRE, "密码永不到期"},
        { LABEL_USER_ACCOUNT_DISABLED, "帐户不活动"},
        { LABEL_USER_ACCOUNT_LOCKED_OUT, "帐户已锁定"},
        { LABEL_USER_AVAILABLE_GROUPS,  "可用组："  }, 
        { LABEL_USER_GROUPS_ADD_ONE,  "添加 >"  },
        { LABEL_USER_GROUPS_ADD_ALL,  "全部添加 >>"  },
        { LABEL_USER_GROUPS_REMOVE_ONE,  "< 除去"  },
        { LABEL_USER_GROUPS_REMOVE_ALL,  "<< 全部除去"},
        { LABEL_USER_SELECTED_GROUPS,  "所选组："  },
        { LABEL_USER_PROFILE, "概要文件"},
        { LABEL_USER_PATH, "路径："},
        { LABEL_USER_LOGON_SCRIPT, "登录脚本："},
        { LABEL_USER_HOME_FOLDER, "主文件夹"},
        { LABEL_USER_LOCAL_PATH,  "本地路径："},
        { LABEL_USER_CONNECT,  "连接"},
        { LABEL_USER_NEW_PWD, "新密码："},
        { LABEL_USER_CONFIRM_PWD,  "确认密码："}, 
        { LABEL_USER_SHELL,  "Shell："},
        { LABEL_USER_HOME_DIRECTORY,  "主目录："},
        { LABEL_USER_PWD_LAST_CHG,  "最近一次更改密码的时间：" },
        { LABEL_USER_MUST_KEEP_PWD,  "必须保留密码（天）："},
        { LABEL_USER_MUST_CHG_PWD_AFT,  "在以下天数后必须更改密码：" },
        { LABEL_USER_WARN_BEFORE_PWD_EXP,  "密码到期前警告（天）："},        
        { LABEL_USER_EXP_AFT,  "密码在以下天数后到期：" },
        { LABEL_USER_PWD_EXP_DATE,  "密码到期日期（天）："},        
        { LABEL_GROUP_NAME,  "名称：" },
        { LABEL_GROUP_DESCRIPTION,  "描述：" },
        { LABEL_GROUP_USERS_MEMBER_LIST,  "选择将隶属于此组的用户："},
        { LABEL_GROUP_TABLE_SELECT_ALL,  "全选："},
        { LABEL_GROUP_TABLE_COLUMN_NAME,  "名称"},
        { LABEL_GROUP_TABLE_COLUMN_STATUS,  "状态"},
        { LABEL_GROUP_TABLE_COLUMN_FULL_NAME,  "全名"},
        { LABEL_GROUP_TABLE_COLUMN_COMMENT,  "描述"},
        
        { LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "是否确定要删除以下组帐户：{0}？"},
        { LABEL_REMOVE_GROUP_TITLE, "除去所指定的组帐户配置。"},
        
        { LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "是否确定要删除以下用户帐户：{0}？"},
        { LABEL_REMOVE_USER_TITLE, "除去所指定的用户帐户配置。"},
        
        { LABEL_DIALOG_OK_BUTTON, "确定"},
        { LABEL_DIALOG_CANCEL_BUTTON, "取消"},
        
        { NAV_USER_LABEL, "用户帐户信息"},        
        { NAV_USER_NAME, "用户名"},
        { NAV_USER_OS_TYPE,  "操作系统类型"},
        { NAV_GROUP_NAME, "组名" },            
        { NAV_GROUP_OS_TYPE, "操作系统类型"},
        { NAV_GROUP_COMMENTS, "描述" },
        { NAV_USER_FULL_NAME, "全名"},        
        { NAV_USER_DESCRIPTION, "描述"},
        { NAV_USER_STATUS, "状态"},
        
        { TASK_CREATE_BUTTON_LABEL,"创建..."},                    
        { TASK_CREATE_LIKE_BUTTON_LABEL,"创建类似项..."}, 
        { TASK_EDIT_BUTTON_LABEL,"编辑..."}, 
        { TASK_DELETE_BUTTON_LABEL,"删除"}, 
                      
        { LABEL_BUTTON_SAVE_AND_APPLY, "部署" }, 
        { LABEL_BUTTON_SAVE, "保存" },
        { LABEL_BUTTON_SAVE_AS, "另存为" },
        { LABEL_BUTTON_CANCEL, "取消" },   
        { LABEL_BUTTON_RESET, "复位" }, 
        
        {NAV_GROUP_ACC_TABLE_LABEL,  "组帐户信息"},
        {NAV_USER_ACC_TABLE_LABEL, "用户帐户信息"},      
        
        { LABEL_REQUIRED_FIELD, "必填字段" },
        { LABEL_USER_TAB_PROPERTIES_DESCRIPTION, "将仅部署那些与目标设备具有相同操作系统类型的用户。" },
        { LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION, "将仅部署那些与目标设备具有相同操作系统类型的组。" },
        { LABEL_USER_TAB_NAME, "用户" },
        { LABEL_GROUP_TAB_NAME, "组" },
        { LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "操作系统类型"},
        { LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION, "选择组的操作系统类型。在创建组帐户之后，您不能更改所指定的操作系统类型。"},
        { LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "常规"},
        { LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "提供组的常规信息。"},
        { LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "成员资格"},
        { LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "提供组的成员资格信息。"},
        { LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "摘要"},
        { LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "您已为此组帐户指定以下设置："},
        { LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "欢迎"},
        { LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "创建并编辑组帐户。"},
        { LABEL_USER_WELCOME_TOC_TITLE_NAME, "欢迎"},
        { LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "创建并编辑用户帐户。"},
        { LABEL_USER_GENERAL_TOC_TITLE_NAME, "常规"},
        { LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "提供用户的常规信息。"},
        { LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "操作系统类型"},
        { LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "选择用户的操作系统类型。在创建用户帐户之后，您不能更改所指定的操作系统类型。"},
        { LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "成员资格"},
        { LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "提供用户的成员资格信息。"},
        { LABEL_USER_PROFILE_TOC_TITLE_NAME, "概要文件"},
        { LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "（对于 Windows）提供用户的概要文件信息。"},
        { LABEL_USER_LINUX_TOC_TITLE_NAME, "密码详细信息"},
        { LABEL_USER_LINUX_WIZARD_DESCRIPTION, "（对于 Linux）提供用户的密码详细信息。"},
        { LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "概要文件"},
        { LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "（对于 Linux）提供用户的概要文件信息。"},
        { LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "密码"},
        { LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "提供用户的密码。"},
        { LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "摘要"},
        { LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "您已为此用户帐户指定以下设置："},
        { TITLE_SYS_ACCOUNT_TASK_LABEL_KEY,"系统帐户配置"},
        { DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY,"配置用户或用户组的系统帐户信息"},
        
        
        { LABEL_STATUS, "状态："},
        { LABEL_MEMBERS, "成员："},
        { LABEL_GROUP_MEMBERS, "成员："},
        { LABEL_ACTIVE, "活动"},
        { LABEL_INACTIVE, "不活动"},   
        { LABEL_TO, "至"},
        { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "以下项目的配置设置："},
        
        { MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD,  "DNZCP1551E 具有以下键名称的用户帐户无法解析：{0}"  },
        { MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD,  "DNZCP1552E 具有以下键名称的组帐户无法解析：{0}"  }
    };
}
