/*
 * Supplies Korean display text for the system account user and group screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the private contents table pairs each key with its translated text. getContents hands
 * that table to the base class, which resolves getString and getObject calls against it.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean, and keys absent
 * here fall back to a parent bundle, if one is set. Nothing changes after class initialization, so
 * every instance shares the one table.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * <pre>
 * SystemAccountPortletResource_ko.java
 * This is the MRI Resource Bundle for the System Account Portlet - KO.
 * </pre>
 */
public class SystemAccountPortletResource_ko extends ListResourceBundle {

    /**
     * Legal notice kept as a compile-time constant; it is not a row of the contents table, so
     * getString can never return it, and nothing in this class reads it.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Software Co., " +
    "(C) Copyright Example Software Co. 1998, 2007. All Rights Reserved.";

    /**
     * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
     * or its package must be matched here by hand; the compiler does not check it.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_ko";

    /**
     * Every key constant below has a value identical to its identifier, so text can be looked up
     * with either the constant or the literal name; if a value is edited, callers using the
     * constant still match the table, but callers passing the old literal get a
     * MissingResourceException unless a parent bundle supplies that key. Keys are case-sensitive.
     */
    public static final String LABEL_USERS_LIST                                 = "LABEL_USERS_LIST";
    public static final String LABEL_BUTTON_ADD                                 = "LABEL_BUTTON_ADD";
    public static final String LABEL_BUTTON_UPDATE                              = "LABEL_BUTTON_UPDATE";
    public static final String LABEL_BUTTON_DELETE                              = "LABEL_BUTTON_DELETE";
    /**
     * The text for this key is built from three literals joined with +, each piece but the last
     * ending in a space so the result reads as one sentence; because all parts are literals the
     * join is done at compile time.
     */
    public static final String LABEL_SHOW_WELCOME                               = "LABEL_SHOW_WELCOME";
    /**
     * The text for this key is a short prompt with no trailing colon, unlike the field labels that
     * follow it.
     */
    public static final String LABEL_SHOW_WELCOME_PANEL                         = "LABEL_SHOW_WELCOME_PANEL";
    public static final String LABEL_OS_TYPE                                    = "LABEL_OS_TYPE";
    public static final String LABEL_USER_NAME                                  = "LABEL_USER_NAME";
    public static final String LABEL_USER_FULL_NAME                             = "LABEL_USER_FULL_NAME";
    public static final String LABEL_USER_DESCRIPTION                           = "LABEL_USER_DESCRIPTION";
    /**
     * Texts for this key through LABEL_USER_ACCOUNT_LOCKED_OUT are full phrases with no trailing
     * colon, unlike the input labels before and after them.
     */
    public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN          = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
    public static final String LABEL_USER_CAN_NOT_CHG_PWD                       = "LABEL_USER_CAN_NOT_CHG_PWD";
    public static final String LABEL_USER_PWD_NEVER_EXPIRE                      = "LABEL_USER_PWD_NEVER_EXPIRE";
    public static final String LABEL_USER_ACCOUNT_DISABLED                      = "LABEL_USER_ACCOUNT_DISABLED";
    public static final String LABEL_USER_ACCOUNT_LOCKED_OUT                    = "LABEL_USER_ACCOUNT_LOCKED_OUT";
    public static final String LABEL_USER_AVAILABLE_GROUPS                      = "LABEL_USER_AVAILABLE_GROUPS";
    /**
     * The four group-move texts carry their own arrow characters (>, >>, <, <<) inside the string,
     * with the add arrows after the word and the remove arrows before it, so a screen shows the
     * arrows only by displaying the whole value.
     */
    public static final String LABEL_USER_GROUPS_ADD_ONE                        = "LABEL_USER_GROUPS_ADD_ONE";
    public static final String LABEL_USER_GROUPS_ADD_ALL                        = "LABEL_USER_GROUPS_ADD_ALL";
    public static final String LABEL_USER_GROUPS_REMOVE_ONE                     = "LABEL_USER_GROUPS_REMOVE_ONE";
    public static final String LABEL_USER_GROUPS_REMOVE_ALL                     = "LABEL_USER_GROUPS_REMOVE_ALL";
    public static final String LABEL_USER_SELECTED_GROUPS                       = "LABEL_USER_SELECTED_GROUPS";
    /**
     * LABEL_USER_PROFILE and LABEL_USER_HOME_FOLDER texts have no colon, while the path, logon
     * script and local path texts between and after them end in one.
     */
    public static final String LABEL_USER_PROFILE                               = "LABEL_USER_PROFILE";
    public static final String LABEL_USER_PATH                                  = "LABEL_USER_PATH";
    public static final String LABEL_USER_LOGON_SCRIPT                          = "LABEL_USER_LOGON_SCRIPT";
    public static final String LABEL_USER_HOME_FOLDER                           = "LABEL_USER_HOME_FOLDER";
    public static final String LABEL_USER_LOCAL_PATH                            = "LABEL_USER_LOCAL_PATH";
    public static final String LABEL_USER_CONNECT                               = "LABEL_USER_CONNECT";
    public static final String LABEL_USER_NEW_PWD                               = "LABEL_USER_NEW_PWD";
    public static final String LABEL_USER_CONFIRM_PWD                           = "LABEL_USER_CONFIRM_PWD";
    public static final String LABEL_USER_SHELL                                 = "LABEL_USER_SHELL";
    public static final String LABEL_USER_HOME_DIRECTORY                        = "LABEL_USER_HOME_DIRECTORY";
    public static final String LABEL_USER_PWD_LAST_CHG                          = "LABEL_USER_PWD_LAST_CHG";
    /**
     * This text and the next four each end with a parenthesised day unit before the colon, so the
     * values shown beside them read as counts of days, LABEL_USER_PWD_EXP_DATE included;
     * LABEL_USER_PWD_LAST_CHG just above is worded as a date instead.
     */
    public static final String LABEL_USER_MUST_KEEP_PWD                         = "LABEL_USER_MUST_KEEP_PWD";
    public static final String LABEL_USER_MUST_CHG_PWD_AFT                      = "LABEL_USER_MUST_CHG_PWD_AFT";
    public static final String LABEL_USER_WARN_BEFORE_PWD_EXP                   = "LABEL_USER_WARN_BEFORE_PWD_EXP";
    public static final String LABEL_USER_EXP_AFT                               = "LABEL_USER_EXP_AFT";
    public static final String LABEL_USER_PWD_EXP_DATE                          = "LABEL_USER_PWD_EXP_DATE";
    /**
     * Group name and description texts repeat generic name and description strings used elsewhere,
     * but each key owns its own row, so changing one translation leaves the others as they are.
     */
    public static final String LABEL_GROUP_NAME                                 = "LABEL_GROUP_NAME";
    public static final String LABEL_GROUP_DESCRIPTION                          = "LABEL_GROUP_DESCRIPTION";
    public static final String LABEL_GROUP_USERS_MEMBER_LIST                    = "LABEL_GROUP_USERS_MEMBER_LIST";
    /**
     * Table texts for this key through LABEL_GROUP_TABLE_COLUMN_COMMENT; the select-all text keeps
     * a trailing colon while the three column headings and the status heading do not.
     */
    public static final String LABEL_GROUP_TABLE_SELECT_ALL                     = "LABEL_GROUP_TABLE_SELECT_ALL";
    public static final String LABEL_GROUP_TABLE_COLUMN_NAME                    = "LABEL_GROUP_TABLE_COLUMN_NAME";
    public static final String LABEL_GROUP_TABLE_COLUMN_STATUS                  = "LABEL_GROUP_TABLE_COLUMN_STATUS";
    public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME               = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";
    public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT                 = "LABEL_GROUP_TABLE_COLUMN_COMMENT";
    /**
     * The text for this key is a pattern with one {0} placeholder for
     * java.text.MessageFormat-style substitution; getString alone returns it with the braces
     * intact, so callers must format it with one argument, for example "admins" yields the
     * question ending in ": admins". None of these patterns contains an apostrophe, which
     * MessageFormat would treat as a quote character, so any added apostrophe has to be doubled.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
    public static final String LABEL_REMOVE_GROUP_TITLE                         = "LABEL_REMOVE_GROUP_TITLE";
    /**
     * Same one-placeholder pattern as the group version above, formatted the same way with one
     * argument.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
    public static final String LABEL_REMOVE_USER_TITLE                          = "LABEL_REMOVE_USER_TITLE";
    public static final String LABEL_DIALOG_OK_BUTTON                           = "LABEL_DIALOG_OK_BUTTON";
    public static final String LABEL_DIALOG_CANCEL_BUTTON                       = "LABEL_DIALOG_CANCEL_BUTTON";
    /**
     * NAV_USER_LABEL and NAV_USER_ACC_TABLE_LABEL map to identical text, as do NAV_USER_OS_TYPE
     * and NAV_GROUP_OS_TYPE; as separate keys each can be retranslated without affecting the
     * other.
     */
    public static final String NAV_USER_LABEL                                   = "NAV_USER_LABEL";
    public static final String NAV_USER_NAME                                    = "NAV_USER_NAME";
    public static final String NAV_USER_OS_TYPE                                 = "NAV_USER_OS_TYPE";
    public static final String NAV_GROUP_NAME                                   = "NAV_GROUP_NAME";
    public static final String NAV_GROUP_OS_TYPE                                = "NAV_GROUP_OS_TYPE";
    public static final String NAV_GROUP_COMMENTS                               = "NAV_GROUP_COMMENTS";
    public static final String NAV_USER_FULL_NAME                               = "NAV_USER_FULL_NAME";
    public static final String NAV_USER_DESCRIPTION                             = "NAV_USER_DESCRIPTION";
    public static final String NAV_USER_STATUS                                  = "NAV_USER_STATUS";
    /**
     * The create, create-like and edit texts end with an ellipsis inside the string, while the
     * delete text does not.
     */
    public static final String TASK_CREATE_BUTTON_LABEL                         = "TASK_CREATE_BUTTON_LABEL";
    public static final String TASK_CREATE_LIKE_BUTTON_LABEL                    = "TASK_CREATE_LIKE_BUTTON_LABEL";
    public static final String TASK_EDIT_BUTTON_LABEL                           = "TASK_EDIT_BUTTON_LABEL";
    public static final String TASK_DELETE_BUTTON_LABEL                         = "TASK_DELETE_BUTTON_LABEL";
    /**
     * Button keys through LABEL_BUTTON_RESET; LABEL_BUTTON_CANCEL and LABEL_DIALOG_CANCEL_BUTTON
     * hold the same text yet remain distinct rows, and TASK_DELETE_BUTTON_LABEL repeats
     * LABEL_BUTTON_DELETE the same way.
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY                      = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_SAVE                                = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AS                             = "LABEL_BUTTON_SAVE_AS";
    public static final String LABEL_BUTTON_CANCEL                              = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_BUTTON_RESET                               = "LABEL_BUTTON_RESET";
    /**
     * Table heading texts for the group and user account lists; the user one repeats
     * NAV_USER_LABEL word for word.
     */
    public static final String NAV_GROUP_ACC_TABLE_LABEL                        = "NAV_GROUP_ACC_TABLE_LABEL";
    public static final String NAV_USER_ACC_TABLE_LABEL                         = "NAV_USER_ACC_TABLE_LABEL";
    public static final String LABEL_REQUIRED_FIELD                             = "LABEL_REQUIRED_FIELD";
    /**
     * The two properties-description texts state that only accounts whose operating system type
     * matches the target device are deployed; this is display text only, and nothing in the bundle
     * enforces it.
     */
    public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION            = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";
    public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION           = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
    public static final String LABEL_USER_TAB_NAME                              = "LABEL_USER_TAB_NAME";
    public static final String LABEL_GROUP_TAB_NAME                             = "LABEL_GROUP_TAB_NAME";
    /**
     * Wizard page keys come in pairs: a ..._TOC_TITLE_NAME key whose text is a short heading and a
     * ..._WIZARD_DESCRIPTION key whose text is a full sentence, so a page using both needs both a
     * constant and a contents row for each.
     */
    public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME               = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION           = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_GENERAL_TOC_TITLE_NAME               = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION           = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME            = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION        = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME               = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION           = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_WELCOME_TOC_TITLE_NAME               = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION           = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";
    /**
     * User pages repeat several group headings word for word (welcome, general, operating system
     * type, membership, summary) under their own keys, so editing a group heading does not change
     * the user one.
     */
    public static final String LABEL_USER_WELCOME_TOC_TITLE_NAME                = "LABEL_USER_WELCOME_TOC_TITLE_NAME";
    public static final String LABEL_USER_WELCOME_WIZARD_DESCRIPTION            = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_GENERAL_TOC_TITLE_NAME                = "LABEL_USER_GENERAL_TOC_TITLE_NAME";
    public static final String LABEL_USER_GENERAL_WIZARD_DESCRIPTION            = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_OS_TYPE_TOC_TITLE_NAME                = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
    public static final String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION            = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME             = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
    public static final String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION         = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME                = "LABEL_USER_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION            = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
    /**
     * The text for this key is a password-details heading and its description names Linux in
     * parentheses, while LABEL_USER_PROFILE_WIZARD_DESCRIPTION names Windows the same way and
     * LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION names Linux again.
     */
    public static final String LABEL_USER_LINUX_TOC_TITLE_NAME                  = "LABEL_USER_LINUX_TOC_TITLE_NAME";
    public static final String LABEL_USER_LINUX_WIZARD_DESCRIPTION              = "LABEL_USER_LINUX_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME          = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION      = "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME            = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION        = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME        = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION    = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";
    /**
     * The only keys here with TITLE_ and DESCRIPTION_ prefixes; their texts are a short title and
     * a one-line description of system account configuration.
     */
    public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY                 = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
    public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY           = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
    /**
     * LABEL_STATUS ends with a colon while LABEL_GROUP_TABLE_COLUMN_STATUS and NAV_USER_STATUS do
     * not, so choose the key by whether a colon is wanted; LABEL_MEMBERS and LABEL_GROUP_MEMBERS
     * map to the same text.
     */
    public static final String LABEL_STATUS                                     = "LABEL_STATUS";
    public static final String LABEL_MEMBERS                                    = "LABEL_MEMBERS";
    public static final String LABEL_GROUP_MEMBERS                              = "LABEL_GROUP_MEMBERS";
    /**
     * A pair of status words; callers choose between LABEL_ACTIVE and LABEL_INACTIVE themselves,
     * since the bundle maps no flag or state to either.
     */
    public static final String LABEL_ACTIVE                                     = "LABEL_ACTIVE";
    public static final String LABEL_INACTIVE                                   = "LABEL_INACTIVE";
    /**
     * LABEL_TO is a bare word, while LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME ends in a colon to
     * precede a value.
     */
    public static final String LABEL_TO                                         = "LABEL_TO";
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME              = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    /**
     * The two parse-failure texts each begin with an identifier token ahead of the Korean
     * sentence, and that token is part of the value, so it appears wherever the message is shown;
     * each has one {0} placeholder and needs MessageFormat-style formatting with one argument.
     */
    public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD             = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
    public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD            = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

    //The contents
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so a caller that writes into the
        // array changes the text for every instance. ListResourceBundle reads this table to build
        // its lookup, and every row must have a non-null String key and a non-null value or that
        // build fails with a NullPointerException.
        return this.contents;
    }

    /**
     * Each row is a two-element {key, text} pair and row order does not affect lookup; a key
     * declared as a constant but given no row here is not found in this bundle, so lookup moves to
     * a parent bundle or throws MissingResourceException if none has it.
     */
    private static final Object[][] contents = {
        {   LABEL_USERS_LIST,
            "사용자 정보 목록:"
        },
        {   LABEL_BUTTON_ADD,
            "추가"
        },
        {   LABEL_BUTTON_UPDATE,
            "갱신"
        },
        {   LABEL_BUTTON_DELETE,
            "삭제"
        },
        {   LABEL_SHOW_WELCOME,
            "이 마법사를 사용하여 System x 서버와 BladeCenter Blade 서버에서 실행 중인 " +
            "Windows 또는 Linux 운영 체제에 액세스 중인 사용자의 시스템 계정 정보를 " +
            "작성하거나 편집하십시오."
        },
        {   LABEL_SHOW_WELCOME_PANEL,
            "다음에 이 시작 페이지 표시"
        },
        {   LABEL_OS_TYPE,
            "운영 체제 유형 선택:"
        },
        {   LABEL_USER_NAME,
            "사용자 이름:"
        },
        {   LABEL_USER_FULL_NAME,
            "전체 이름:"
        },
        {   LABEL_USER_DESCRIPTION,
            "설명:"
        },
        {   LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN,
            "사용자는 다음 로그온 시 암호를 변경해야 함"
        },
        {   LABEL_USER_CAN_NOT_CHG_PWD,
            "사용자는 암호를 변경할 수 없음"
        },
        {   LABEL_USER_PWD_NEVER_EXPIRE,
            "암호 사용 기간 제한 없음"
        },
        {   LABEL_USER_ACCOUNT_DISABLED,
            "계정이 비활성화됨"
        },
        {   LABEL_USER_ACCOUNT_LOCKED_OUT,
            "계정이 잠김"
        },
        {   LABEL_USER_AVAILABLE_GROUPS,
            "사용 가능 그룹:"
        },
        {   LABEL_USER_GROUPS_ADD_ONE,
            "추가 >"
        },
        {   LABEL_USER_GROUPS_ADD_ALL,
            "모두 추가 >>"
        },
        {   LABEL_USER_GROUPS_REMOVE_ONE,
            "< 제거"
        },
        {   LABEL_USER_GROUPS_REMOVE_ALL,
            "<< 모두 제거"
        },
        {   LABEL_USER_SELECTED_GROUPS,
            "선택한 그룹:"
        },
        {   LABEL_USER_PROFILE,
            "프로파일"
        },
        {   LABEL_USER_PATH,
            "경로:"
        },
        {   LABEL_USER_LOGON_SCRIPT,
            "로그온 스크립트:"
        },
        {   LABEL_USER_HOME_FOLDER,
            "홈 폴더"
        },
        {   LABEL_USER_LOCAL_PATH,
            "로컬 경로:"
        },
        {   LABEL_USER_CONNECT,
            "연결"
        },
        {   LABEL_USER_NEW_PWD,
            "새 암호:"
        },
        {   LABEL_USER_CONFIRM_PWD,
            "암호 확인:"
        },
        {   LABEL_USER_SHELL,
            "쉘:"
        },
        {   LABEL_USER_HOME_DIRECTORY,
            "홈 디렉토리:"
        },
        {   LABEL_USER_PWD_LAST_CHG,
            "마지막 암호 변경 날짜:"
        },
        {   LABEL_USER_MUST_KEEP_PWD,
            "암호 유지 기간(일):"
        },
        {   LABEL_USER_MUST_CHG_PWD_AFT,
            "암호 변경 시기(일):"
        },
        {   LABEL_USER_WARN_BEFORE_PWD_EXP,
            "암호가 만기되기 전에 경고(일):"
        },
        {   LABEL_USER_EXP_AFT,
            "다음 이후 암호 만기(일):"
        },
        {   LABEL_USER_PWD_EXP_DATE,
            "암호 만기 날짜(일):"
        },
        {   LABEL_GROUP_NAME,
            "이름:"
        },
        {   LABEL_GROUP_DESCRIPTION,
            "설명:"
        },
        {   LABEL_GROUP_USERS_MEMBER_LIST,
            "이 그룹의 구성원이 될 사용자 선택:"
        },
        {   LABEL_GROUP_TABLE_SELECT_ALL,
            "모두 선택:"
        },
        {   LABEL_GROUP_TABLE_COLUMN_NAME,
            "이름"
        },
        {   LABEL_GROUP_TABLE_COLUMN_STATUS,
            "상태"
        },
        {   LABEL_GROUP_TABLE_COLUMN_FULL_NAME,
            "전체 이름"
        },
        {   LABEL_GROUP_TABLE_COLUMN_COMMENT,
            "설명"
        },
        {   LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT,
            "다음 그룹 계정을 삭제하시겠습니까?: {0}"
        },
        {   LABEL_REMOVE_GROUP_TITLE,
            "지정된 그룹 계정 구성을 제거합니다."
        },
        {   LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT,
            "다음 사용자 계정을 삭제하시겠습니까?: {0}"
        },
        {   LABEL_REMOVE_USER_TITLE,
            "지정된 사용자 계정 구성을 제거합니다."
        },
        {   LABEL_DIALOG_OK_BUTTON,
            "확인"
        },
        {   LABEL_DIALOG_CANCEL_BUTTON,
            "취소"
        },
        {   NAV_USER_LABEL,
            "사용자 계정 정보"
        },
        {   NAV_USER_NAME,
            "사용자 이름"
        },
        {   NAV_USER_OS_TYPE,
            "운영 체제 유형"
        },
        {   NAV_GROUP_NAME,
            "그룹 이름"
        },
        {   NAV_GROUP_OS_TYPE,
            "운영 체제 유형"
        },
        {   NAV_GROUP_COMMENTS,
            "설명"
        },
        {   NAV_USER_FULL_NAME,
            "전체 이름"
        },
        {   NAV_USER_DESCRIPTION,
            "설명"
        },
        {   NAV_USER_STATUS,
            "상태"
        },
        {   TASK_CREATE_BUTTON_LABEL,
            "작성..."
        },
        {   TASK_CREATE_LIKE_BUTTON_LABEL,
            "유사 작성..."
        },
        {   TASK_EDIT_BUTTON_LABEL,
            "편집..."
        },
        {   TASK_DELETE_BUTTON_LABEL,
            "삭제"
        },
        {   LABEL_BUTTON_SAVE_AND_APPLY,
            "전개"
        },
        {   LABEL_BUTTON_SAVE,
            "저장"
        },
        {   LABEL_BUTTON_SAVE_AS,
            "다른 이름으로 저장"
        },
        {   LABEL_BUTTON_CANCEL,
            "취소"
        },
        {   LABEL_BUTTON_RESET,
            "재설정"
        },
        {   NAV_GROUP_ACC_TABLE_LABEL,
            "그룹 계정 정보"
        },
        {   NAV_USER_ACC_TABLE_LABEL,
            "사용자 계정 정보"
        },
        {   LABEL_REQUIRED_FIELD,
            "필수 필드"
        },
        {   LABEL_USER_TAB_PROPERTIES_DESCRIPTION,
            "대상 장치와 같은 운영 체제 유형을 가지고 있는 사용자만 전개됩니다."
        },
        {   LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION,
            "대상 장치와 같은 운영 체제 유형을 가지고 있는 그룹만 전개됩니다."
        },
        {   LABEL_USER_TAB_NAME,
            "사용자"
        },
        {   LABEL_GROUP_TAB_NAME,
            "그룹"
        },
        {   LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME,
            "운영 체제 유형"
        },
        {   LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION,
            "그룹의 운영 체제 유형을 선택하십시오. 그룹 계정이 작성되고 나면 지정된 운영 체제 유형을 변경할 수 없습니다."
        },
        {   LABEL_GROUP_GENERAL_TOC_TITLE_NAME,
            "일반"
        },
        {   LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION,
            "그룹의 일반 정보를 제공하십시오."
        },
        {   LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME,
            "멤버십"
        },
        {   LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION,
            "그룹의 멤버십 정보를 제공하십시오."
        },
        {   LABEL_GROUP_SUMMARY_TOC_TITLE_NAME,
            "요약"
        },
        {   LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION,
            "이 그룹 계정에 대해 다음 설정을 지정했습니다."
        },
        {   LABEL_GROUP_WELCOME_TOC_TITLE_NAME,
            "시작"
        },
        {   LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION,
            "그룹 계정을 작성하고 구성합니다."
        },
        {   LABEL_USER_WELCOME_TOC_TITLE_NAME,
            "시작"
        },
        {   LABEL_USER_WELCOME_WIZARD_DESCRIPTION,
            "사용자 계정을 작성하고 편집합니다."
        },
        {   LABEL_USER_GENERAL_TOC_TITLE_NAME,
            "일반"
        },
        {   LABEL_USER_GENERAL_WIZARD_DESCRIPTION,
            "사용자에 대한 일반 정보를 제공하십시오."
        },
        {   LABEL_USER_OS_TYPE_TOC_TITLE_NAME,
            "운영 체제 유형"
        },
        {   LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION,
            "사용자의 운영 체제 유형을 선택하십시오. 사용자 계정이 작성되고 나면 지정된 운영 체제 유형을 변경할 수 없습니다."
        },
        {   LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME,
            "멤버십"
        },
        {   LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION,
            "사용자의 멤버십 정보를 제공하십시오."
        },
        {   LABEL_USER_PROFILE_TOC_TITLE_NAME,
            "프로파일"
        },
        {   LABEL_USER_PROFILE_WIZARD_DESCRIPTION,
            "(Windows의 경우) 사용자의 프로파일 정보를 제공하십시오."
        },
        {   LABEL_USER_LINUX_TOC_TITLE_NAME,
            "암호 세부사항"
        },
        {   LABEL_USER_LINUX_WIZARD_DESCRIPTION,
            "(Linux의 경우) 사용자의 암호 세부사항 정보를 제공하십시오."
        },
        {   LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME,
            "프로파일"
        },
        {   LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION,
            "(Linux의 경우) 사용자의 프로파일 정보를 제공하십시오."
        },
        {   LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME,
            "암호"
        },
        {   LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION,
            "사용자의 암호를 제공하십시오."
        },
        {   LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME,
            "요약"
        },
        {   LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION,
            "이 사용자 계정에 대해 다음 설정을 지정했습니다."
        },
        {   TITLE_SYS_ACCOUNT_TASK_LABEL_KEY,
            "시스템 계정 구성"
        },
        {   DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY,
            "사용자 또는 사용자 그룹의 시스템 계정 정보 구성"
        },
        {   LABEL_STATUS,
            "상태:"
        },
        {   LABEL_MEMBERS,
            "구성원:"
        },
        {   LABEL_GROUP_MEMBERS,
            "구성원:"
        },
        {   LABEL_ACTIVE,
            "활성화"
        },
        {   LABEL_INACTIVE,
            "비활성"
        },
        {   LABEL_TO,
            "대상"
        },
        {   LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
            "구성 설정:"
        },
        {   MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD,
            "DNZCP1551E 키 이름이 {0}인 사용자 계정의 구문 분석에 실패했습니다."
        },
        {   MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD,
            "DNZCP1552E 키 이름이 {0}인 그룹 계정의 구문 분석에 실패했습니다."
        }
    };
}
