package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/** 
 *  Japanese resource bundle for the system account portlet.
 *  Use resourceBundle.getString(key_name) to get value of the key.
 */
 
public class SystemAccountPortletResource_ja extends ListResourceBundle{
    
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor Corp. 1998, 2007. All Rights Reserved.";
  
  /** Fully qualified name of this bundle, usable as the resource bundle name. */
  public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_ja";

  /**
   * Lookups match on the string value, not on the field name, and each key's value is spelled the
   * same as its field. Renaming a field is therefore harmless, but changing a value silently
   * breaks every lookup that uses the old text. Such a lookup finds no entry here, falls back to
   * any parent bundle, and finally throws MissingResourceException. For example,
   * getString(LABEL_BUTTON_ADD) searches for "LABEL_BUTTON_ADD", finds pair 1 and returns its
   * two-character text.
   */
  public static final java.lang.String LABEL_USERS_LIST = "LABEL_USERS_LIST";
  public static final java.lang.String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
  public static final java.lang.String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
  public static final java.lang.String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";
  /**
   * This key maps to the long welcome paragraph in pair 4, while LABEL_SHOW_WELCOME_PANEL below
   * maps to the much shorter text in pair 5; they are separate keys with unrelated values.
   */
  public static final java.lang.String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
  public static final java.lang.String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL";
  /**
   * This key and the name, full-name and description keys that follow map to texts ending in an
   * ASCII colon, so screens using them get the separator from the bundle and should not add
   * another.
   */
  public static final java.lang.String LABEL_OS_TYPE = "LABEL_OS_TYPE";
  public static final java.lang.String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final java.lang.String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";
  public static final java.lang.String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";
  /**
   * This key and the next four map to option texts with no trailing colon, unlike the field labels
   * just above them, so they read as standalone statements rather than as labels before an input.
   */
  public static final java.lang.String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
  public static final java.lang.String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD";
  public static final java.lang.String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";
  public static final java.lang.String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";
  public static final java.lang.String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";
  /**
   * The text for this key ends with a colon; the four move keys that follow carry ASCII arrow
   * marks in their texts instead.
   */
  public static final java.lang.String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";
  /**
   * These four keys come in pairs: the add texts end with ">" and ">>", and the remove texts start
   * with "<" and "<<". The single and double marks tell the one-item and all-items actions apart,
   * and each arrow points the way its action moves items.
   */
  public static final java.lang.String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";
  public static final java.lang.String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";
  public static final java.lang.String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";
  public static final java.lang.String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";
  public static final java.lang.String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";
  public static final java.lang.String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";
  /**
   * Path, logon script, home folder, local path and connect share this block. Only some of their
   * texts end with a colon (path, logon script, local path); the home folder and connect texts
   * have none.
   */
  public static final java.lang.String LABEL_USER_PATH = "LABEL_USER_PATH";
  public static final java.lang.String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";
  public static final java.lang.String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";
  public static final java.lang.String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";
  public static final java.lang.String LABEL_USER_CONNECT = "LABEL_USER_CONNECT";
  /**
   * The new-password and confirm-password keys map to two different texts, each ending in a colon.
   */
  public static final java.lang.String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";
  public static final java.lang.String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";
  public static final java.lang.String LABEL_USER_SHELL = "LABEL_USER_SHELL";
  public static final java.lang.String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";
  /**
   * This key and the four after it map to texts ending in a colon. The warning and expiry-date
   * texts also include an ASCII parenthesised part before that colon.
   */
  public static final java.lang.String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";
  public static final java.lang.String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";
  public static final java.lang.String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT";
  public static final java.lang.String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";
  public static final java.lang.String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT";
  public static final java.lang.String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE";
  /**
   * The group name label maps to a text that is much shorter than LABEL_USER_NAME's, even though
   * both end in a colon.
   */
  public static final java.lang.String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";

  /**
   * This text is identical to LABEL_USER_DESCRIPTION's (pairs 9 and 38). It remains a separate key
   * so either translation can change without affecting the other.
   */
  public static final java.lang.String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";
  public static final java.lang.String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";
  public static final java.lang.String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";
  /**
   * The table column keys map to texts without a trailing colon, unlike the form labels. The
   * comment column's text matches NAV_GROUP_COMMENTS and NAV_USER_DESCRIPTION.
   */
  public static final java.lang.String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";
  public static final java.lang.String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";
  public static final java.lang.String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";
  public static final java.lang.String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";
  /**
   * The group removal intro text ends with "{0}" after an ASCII "?:", and getString returns it
   * with the placeholder still in place. Formatting it with java.text.MessageFormat and the
   * argument "admins" would replace "{0}" with "admins". LABEL_REMOVE_GROUP_TITLE below has no
   * placeholder.
   */
  public static final java.lang.String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
  public static final java.lang.String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";
  /**
   * This intro also ends with "{0}"; only its text differs from the group version, so both need
   * the same formatting step before display.
   */
  public static final java.lang.String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
  public static final java.lang.String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";
  /**
   * Pair 49 stores the OK text as plain ASCII "OK" with no escape. The cancel text here is
   * identical to LABEL_BUTTON_CANCEL's (pairs 50 and 67) but is kept as its own key.
   */
  public static final java.lang.String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
  public static final java.lang.String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
  
  /**
   * These navigation keys map to texts with no trailing colon. NAV_USER_OS_TYPE and
   * NAV_GROUP_OS_TYPE hold identical text, as do NAV_USER_STATUS and
   * LABEL_GROUP_TABLE_COLUMN_STATUS.
   */
  public static final java.lang.String NAV_USER_LABEL = "NAV_USER_LABEL";  
  public static final java.lang.String NAV_USER_NAME = "NAV_USER_NAME";
  public static final java.lang.String NAV_USER_OS_TYPE = "NAV_USER_OS_TYPE";
  public static final java.lang.String NAV_GROUP_NAME = "NAV_GROUP_NAME";
  public static final java.lang.String NAV_GROUP_OS_TYPE = "NAV_GROUP_OS_TYPE";
  public static final java.lang.String NAV_GROUP_COMMENTS = "NAV_GROUP_COMMENTS";
  public static final java.lang.String NAV_USER_FULL_NAME = "NAV_USER_FULL_NAME";
  public static final java.lang.String NAV_USER_DESCRIPTION = "NAV_USER_DESCRIPTION";
  public static final java.lang.String NAV_USER_STATUS = "NAV_USER_STATUS";
  /**
   * The create, create-like and edit texts end with an ASCII ellipsis "...", while the delete text
   * does not. That delete text is identical to LABEL_BUTTON_DELETE's (pairs 3 and 63).
   */
  public static final java.lang.String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
  public static final java.lang.String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
  public static final java.lang.String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
  public static final java.lang.String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
  
  /**
   * These five button keys map to pairs 64 through 68. LABEL_BUTTON_SAVE_AND_APPLY's text is
   * unrelated to LABEL_BUTTON_SAVE's even though the key names overlap.
   */
  public static final java.lang.String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";  
  public static final java.lang.String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
  public static final java.lang.String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
  public static final java.lang.String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
  public static final java.lang.String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    
  /**
   * The user table label maps to text identical to NAV_USER_LABEL's (pairs 51 and 70), and the
   * group table label has its own text in pair 69.
   */
  public static final java.lang.String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL";  
  public static final java.lang.String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL";  
  
  /**
   * Pair 71 holds a short text with no colon and no placeholder.
   */
  public static final java.lang.String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD";
  
  /**
   * The two tab description keys map to long sentences that differ only in a single word-sized run
   * of escapes; the two tab name keys map to short one-word texts.
   */
  public static final java.lang.String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";
  public static final java.lang.String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
  public static final java.lang.String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";
  public static final java.lang.String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";
  
  /**
   * The group wizard keys come in pairs, a table-of-contents title followed by a page description,
   * and CONTENTS keeps that same pairing order in pairs 76 through 85. The OS type, general and
   * membership titles have the same text as the matching user wizard titles.
   */
  public static final java.lang.String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME ="LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION ="LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_GROUP_GENERAL_TOC_TITLE_NAME ="LABEL_GROUP_GENERAL_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION ="LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME ="LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION ="LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME ="LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION ="LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_GROUP_WELCOME_TOC_TITLE_NAME ="LABEL_GROUP_WELCOME_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";

  /**
   * The user wizard keys follow the same title-then-description pairing, in pairs 86 through 103.
   * The profile descriptions in pairs 95 and 99 begin with ASCII "(Windows)" and "(Linux)"
   * prefixes, and pair 97 also begins with "(Linux)".
   */
  public static final java.lang.String LABEL_USER_WELCOME_TOC_TITLE_NAME ="LABEL_USER_WELCOME_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_WELCOME_WIZARD_DESCRIPTION ="LABEL_USER_WELCOME_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_USER_GENERAL_TOC_TITLE_NAME ="LABEL_USER_GENERAL_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_GENERAL_WIZARD_DESCRIPTION ="LABEL_USER_GENERAL_WIZARD_DESCRIPTION";  
  public static final java.lang.String LABEL_USER_OS_TYPE_TOC_TITLE_NAME = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION ="LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME ="LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION ="LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_USER_PROFILE_TOC_TITLE_NAME ="LABEL_USER_PROFILE_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_PROFILE_WIZARD_DESCRIPTION ="LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
  /**
   * Pair 96 for this key has different text from pair 98 for
   * LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME. Pair 98 instead repeats the text of
   * LABEL_USER_PROFILE_TOC_TITLE_NAME and LABEL_USER_PROFILE.
   */
  public static final java.lang.String LABEL_USER_LINUX_TOC_TITLE_NAME ="LABEL_USER_LINUX_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_LINUX_WIZARD_DESCRIPTION ="LABEL_USER_LINUX_WIZARD_DESCRIPTION";
  public static final java.lang.String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME ="LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION ="LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";  
  public static final java.lang.String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";
  /**
   * Both summary descriptions, for users here and for groups in pair 83, end with an ASCII colon.
   */
  public static final java.lang.String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";
  public static final java.lang.String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";  
  
  /**
   * These two keys end in _KEY, unlike the rest, but are looked up in the same way, through pairs
   * 104 and 105.
   */
  public static final java.lang.String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY="TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
  public static final java.lang.String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY="DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
  
  /**
   * LABEL_MEMBERS and LABEL_GROUP_MEMBERS map to identical texts (pairs 107 and 108). LABEL_STATUS
   * and LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME end in a colon; the active, inactive and to texts do
   * not.
   */
  public static final java.lang.String LABEL_STATUS = "LABEL_STATUS";
  public static final java.lang.String LABEL_MEMBERS="LABEL_MEMBERS";
  public static final java.lang.String LABEL_GROUP_MEMBERS="LABEL_GROUP_MEMBERS";
  public static final java.lang.String LABEL_ACTIVE="LABEL_ACTIVE";
  public static final java.lang.String LABEL_INACTIVE="LABEL_INACTIVE";
  public static final java.lang.String LABEL_TO="LABEL_TO";
  public static final java.lang.String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
  
    
  /**
   * Both parse failure texts open with a fixed ASCII code token, then the escaped message, then
   * ":{0} " with a trailing space. Once the placeholder is filled, that space remains at the end
   * of the result.
   */
  public static final java.lang.String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
  public static final java.lang.String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";
  
 
  private static final Object[][] CONTENTS = {      
        /*0*/{LABEL_USERS_LIST,"\u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u30ea\u30b9\u30c8:"},  
        /*1*/{LABEL_BUTTON_ADD, "\u8ffd\u52a0"},      
        /*2*/{LABEL_BUTTON_UPDATE, "\u66f4\u65b0"},
        /*3*/{LABEL_BUTTON_DELETE, "\u524a\u9664"},
        /*4*/{LABEL_SHOW_WELCOME, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001System x \u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073 BladeCenter \u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u3067 \u7a3c\u50cd\u3057\u3066\u3044\u308b\u3001Windows \u307e\u305f\u306f Linux \u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u3044\u305a\u308c\u304b\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc\u306e \u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3057\u307e\u3059\u3002"},
        /*5*/{LABEL_SHOW_WELCOME_PANEL, "\u3053\u306e\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u6b21\u56de\u3082\u8868\u793a"},
        /*6*/{LABEL_OS_TYPE,"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e:"},       
		/*7*/{LABEL_USER_NAME,"\u30e6\u30fc\u30b6\u30fc\u540d:"},
		/*8*/{LABEL_USER_FULL_NAME,"\u30d5\u30eb\u30cd\u30fc\u30e0:"},
		/*9*/{LABEL_USER_DESCRIPTION,"\u8aac\u660e:"},        
        /*10*/{LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN,"\u30e6\u30fc\u30b6\u30fc\u306f\u6b21\u56de\u30ed\u30b0\u30aa\u30f3\u6642\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4\u304c\u5fc5\u8981"},        
        /*11*/{LABEL_USER_CAN_NOT_CHG_PWD,"\u30e6\u30fc\u30b6\u30fc\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3067\u304d\u306a\u3044"},       
        /*12*/{LABEL_USER_PWD_NEVER_EXPIRE,"\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7121\u671f\u9650\u306b\u3059\u308b"},        
        /*13*/{LABEL_USER_ACCOUNT_DISABLED,"\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},        
        /*14*/{LABEL_USER_ACCOUNT_LOCKED_OUT,"\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u30ed\u30c3\u30af\u30a2\u30a6\u30c8"},
        /*15*/{LABEL_USER_AVAILABLE_GROUPS,"\u4f7f\u7528\u53ef\u80fd\u30b0\u30eb\u30fc\u30d7:"},
        /*16*/{LABEL_USER_GROUPS_ADD_ONE,"\u8ffd\u52a0 >"},
        /*17*/{LABEL_USER_GROUPS_ADD_ALL,"\u3059\u3079\u3066\u8ffd\u52a0 >>"},
        /*18*/{LABEL_USER_GROUPS_REMOVE_ONE,"< \u524a\u9664"},
        /*19*/{LABEL_USER_GROUPS_REMOVE_ALL,"<< \u3059\u3079\u3066\u524a\u9664"},
        /*20*/{LABEL_USER_SELECTED_GROUPS,"\u9078\u629e\u3055\u308c\u305f\u30b0\u30eb\u30fc\u30d7:"},
        /*21*/{LABEL_USER_PROFILE, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
        /*22*/{LABEL_USER_PATH, "\u30d1\u30b9:"},
        /*23*/{LABEL_USER_LOGON_SCRIPT, "\u30ed\u30b0\u30aa\u30f3\u30fb\u30b9\u30af\u30ea\u30d7\u30c8:"},
        /*24*/{LABEL_USER_HOME_FOLDER, "\u30db\u30fc\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc"},
        /*25*/{LABEL_USER_LOCAL_PATH, "\u30ed\u30fc\u30ab\u30eb\u30fb\u30d1\u30b9:"},
        /*26*/{LABEL_USER_CONNECT, "\u63a5\u7d9a"},        
        /*27*/{LABEL_USER_NEW_PWD, "\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9:"},
        /*28*/{LABEL_USER_CONFIRM_PWD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d:"},
        /*29*/{LABEL_USER_SHELL, "\u30b7\u30a7\u30eb:"},
        /*30*/{LABEL_USER_HOME_DIRECTORY, "\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc:"},
        /*31*/{LABEL_USER_PWD_LAST_CHG, "\u30d1\u30b9\u30ef\u30fc\u30c9\u6700\u7d42\u5909\u66f4\u65e5\u6642:"},
        /*32*/{LABEL_USER_MUST_KEEP_PWD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4fdd\u6301\u3059\u308b\u65e5\u6570:"},
        /*33*/{LABEL_USER_MUST_CHG_PWD_AFT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4\u307e\u3067\u306e\u65e5\u6570:"},
        /*34*/{LABEL_USER_WARN_BEFORE_PWD_EXP, "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u308b\u524d\u306b\u8b66\u544a (\u65e5\u6570):"},
		/*35*/{LABEL_USER_EXP_AFT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u671f\u9650\u5207\u308c\u307e\u3067\u306e\u65e5\u6570:"},
        /*36*/{LABEL_USER_PWD_EXP_DATE, "\u30d1\u30b9\u30ef\u30fc\u30c9\u6709\u52b9\u671f\u9650 (\u65e5\u6570):"},
		/*37*/{LABEL_GROUP_NAME,"\u540d\u524d:"},
		/*38*/{LABEL_GROUP_DESCRIPTION,"\u8aac\u660e:"},
        /*39*/{LABEL_GROUP_USERS_MEMBER_LIST,"\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u306b\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e:"},
        /*40*/{LABEL_GROUP_TABLE_SELECT_ALL,"\u3059\u3079\u3066\u9078\u629e:"},
        /*41*/{LABEL_GROUP_TABLE_COLUMN_NAME,"\u540d\u524d"},
        /*42*/{LABEL_GROUP_TABLE_COLUMN_STATUS,"\u72b6\u6cc1"},
        /*43*/{LABEL_GROUP_TABLE_COLUMN_FULL_NAME,"\u30d5\u30eb\u30cd\u30fc\u30e0"},
        /*44*/{LABEL_GROUP_TABLE_COLUMN_COMMENT,"\u8aac\u660e"},
        /*45*/{LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT,"\u6b21\u306e\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b?: {0}"},
        /*46*/{LABEL_REMOVE_GROUP_TITLE,"\u6307\u5b9a\u3057\u305f\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
        /*47*/{LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT,"\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b?: {0}"},
        /*48*/{LABEL_REMOVE_USER_TITLE,"\u6307\u5b9a\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
        /*49*/{LABEL_DIALOG_OK_BUTTON,"OK"},
        /*50*/{LABEL_DIALOG_CANCEL_BUTTON, "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        /*51*/{NAV_USER_LABEL,"\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831"},
        /*52*/{NAV_USER_NAME,"\u30e6\u30fc\u30b6\u30fc\u540d"},
        /*53*/{NAV_USER_OS_TYPE,"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7"},
        /*54*/{NAV_GROUP_NAME,"\u30b0\u30eb\u30fc\u30d7\u540d"},
        /*55*/{NAV_GROUP_OS_TYPE,"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7"},
        /*56*/{NAV_GROUP_COMMENTS,"\u8aac\u660e"},
        /*57*/{NAV_USER_FULL_NAME,"\u30d5\u30eb\u30cd\u30fc\u30e0"},
        /*58*/{NAV_USER_DESCRIPTION,"\u8aac\u660e"},
		/*59*/{NAV_USER_STATUS,"\u72b6\u6cc1"},
		/*60*/{TASK_CREATE_BUTTON_LABEL,"\u4f5c\u6210..."},
		/*61*/{TASK_CREATE_LIKE_BUTTON_LABEL,"\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u57fa\u306b\u4f5c\u6210..."},
		/*62*/{TASK_EDIT_BUTTON_LABEL,"\u7de8\u96c6..."},
		/*63*/{TASK_DELETE_BUTTON_LABEL,"\u524a\u9664"},		
        /*64*/{LABEL_BUTTON_SAVE_AND_APPLY, "\u30c7\u30d7\u30ed\u30a4"},
        /*65*/{LABEL_BUTTON_SAVE, "\u4fdd\u5b58"},
        /*66*/{LABEL_BUTTON_SAVE_AS, "\u5225\u540d\u4fdd\u5b58"},
        /*67*/{LABEL_BUTTON_CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        /*68*/{LABEL_BUTTON_RESET, "\u30ea\u30bb\u30c3\u30c8"},               
        /*69*/{NAV_GROUP_ACC_TABLE_LABEL,"\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831"},
        /*70*/{NAV_USER_ACC_TABLE_LABEL,"\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831"},
        /*71*/{LABEL_REQUIRED_FIELD,"\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9"},      
        /*72*/{LABEL_USER_TAB_PROPERTIES_DESCRIPTION,"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u3068\u540c\u3058\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u3060\u3051\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3059\u3002"},
        /*73*/{LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION,"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u3068\u540c\u3058\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u6301\u3064\u30b0\u30eb\u30fc\u30d7\u3060\u3051\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3059\u3002"},
        /*74*/{LABEL_USER_TAB_NAME,"\u30e6\u30fc\u30b6\u30fc"},
        /*75*/{LABEL_GROUP_TAB_NAME,"\u30b0\u30eb\u30fc\u30d7"},        
        /*76*/{LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME,"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7"},
		/*77*/{LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION,"\u30b0\u30eb\u30fc\u30d7\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u305f\u5f8c\u3067\u3001\u6307\u5b9a\u3057\u305f\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
		/*78*/{LABEL_GROUP_GENERAL_TOC_TITLE_NAME,"\u4e00\u822c"},
		/*79*/{LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION,"\u30b0\u30eb\u30fc\u30d7\u306e\u4e00\u822c\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*80*/{LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME,"\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7"},
		/*81*/{LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION,"\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*82*/{LABEL_GROUP_SUMMARY_TOC_TITLE_NAME,"\u30b5\u30de\u30ea\u30fc"},
		/*83*/{LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION,"\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u3064\u3044\u3066\u3001\u6b21\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f:"},
		/*84*/{LABEL_GROUP_WELCOME_TOC_TITLE_NAME,"\u3088\u3046\u3053\u305d"},
		/*85*/{LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION,"\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3057\u307e\u3059\u3002"},
		/*86*/{LABEL_USER_WELCOME_TOC_TITLE_NAME,"\u3088\u3046\u3053\u305d"},
		/*87*/{LABEL_USER_WELCOME_WIZARD_DESCRIPTION,"\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3057\u307e\u3059\u3002"},
		/*88*/{LABEL_USER_GENERAL_TOC_TITLE_NAME,"\u4e00\u822c"},
		/*89*/{LABEL_USER_GENERAL_WIZARD_DESCRIPTION,"\u30e6\u30fc\u30b6\u30fc\u306e\u4e00\u822c\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*90*/{LABEL_USER_OS_TYPE_TOC_TITLE_NAME,"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7"},
		/*91*/{LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION,"\u30e6\u30fc\u30b6\u30fc\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u305f\u5f8c\u3067\u3001\u6307\u5b9a\u3057\u305f\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
		/*92*/{LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME,"\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7"},
		/*93*/{LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION,"\u30e6\u30fc\u30b6\u30fc\u306e\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*94*/{LABEL_USER_PROFILE_TOC_TITLE_NAME,"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
		/*95*/{LABEL_USER_PROFILE_WIZARD_DESCRIPTION,"(Windows) \u30e6\u30fc\u30b6\u30fc\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*96*/{LABEL_USER_LINUX_TOC_TITLE_NAME,"\u30d1\u30b9\u30ef\u30fc\u30c9\u8a73\u7d30"},
		/*97*/{LABEL_USER_LINUX_WIZARD_DESCRIPTION,"(Linux) \u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u8a73\u7d30\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*98*/{LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME,"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
		/*99*/{LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION,"(Linux) \u30e6\u30fc\u30b6\u30fc\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u60c5\u5831\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		/*100*/{LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME,"\u30d1\u30b9\u30ef\u30fc\u30c9"},
		/*101*/{LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION,"\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},		
		/*102*/{LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME,"\u30b5\u30de\u30ea\u30fc"},		
		/*103*/{LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION,"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u3064\u3044\u3066\u3001\u6b21\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f:"},		
		/*104*/{TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u69cb\u6210"},        
        /*105*/{DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30e6\u30fc\u30b6\u30fc\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},
        /*106*/{LABEL_STATUS,"\u72b6\u6cc1:"},
		/*107*/{LABEL_MEMBERS,"\u30e1\u30f3\u30d0\u30fc:"},
		/*108*/{LABEL_GROUP_MEMBERS,"\u30e1\u30f3\u30d0\u30fc:"},
		/*109*/{LABEL_ACTIVE,"\u30a2\u30af\u30c6\u30a3\u30d6"},
		/*110*/{LABEL_INACTIVE,"\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
		/*111*/{LABEL_TO,"\u63a5\u7d9a\u5148"},
        /*112*/{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"\u69cb\u6210\u8a2d\u5b9a\u5bfe\u8c61:"},		
		/*113*/{MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD,"DNZCP1551E \u6b21\u306e\u30ad\u30fc\u540d\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f:{0} "},		
		/*114*/{MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD,"DNZCP1552E \u6b21\u306e\u30ad\u30fc\u540d\u3092\u6301\u3064\u30b0\u30eb\u30fc\u30d7\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f:{0} "},		
    };  

    /**
     * This is the single hook ListResourceBundle needs. Its lookup, key enumeration and parent
     * fallback are all built from the array returned here.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned on every call, not a copy. ListResourceBundle
        // reads it into its own map when the bundle first needs a value.
        return CONTENTS;
    }

}
