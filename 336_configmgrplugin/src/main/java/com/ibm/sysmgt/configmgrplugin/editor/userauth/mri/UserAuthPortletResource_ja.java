/*
 * Supplies the Japanese text for the user authentication configuration screen as a
 * ListResourceBundle: field labels, button captions, messages about missing, mismatched or
 * malformed input, and task titles. ResourceBundle.getBundle chooses this class by its _ja suffix
 * for a Japanese locale, calls getContents once to build its lookup table, and then answers
 * getString calls from that table.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

public class UserAuthPortletResource_ja extends ListResourceBundle
{
    public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of IBM " +
        "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved ********************************************"; 

    /**
     * Holds this class's fully qualified name, so it has to change together with the package or
     * class name.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_ja";
    /**
     * Each key constant's value is its own name, so looking up by the constant or by the literal
     * string gives the same entry; odd spellings such as CONFIIRM and FAILD must stay exactly as
     * they are, because the Korean and Portuguese bundles here use the same strings.
     */
    public static final String LABEL_TEXT_USER_ID = "LABEL_TEXT_USER_ID";
    public static final String LABEL_TEXT_PASSWORD = "LABEL_TEXT_PASSWORD";
    public static final String LABEL_TEXT_CONFIIRM_PASSWORD = "LABEL_TEXT_CONFIIRM_PASSWORD";
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    public static final String MSG_MISSING_USER_ID_KEY = "MSG_MISSING_USER_ID_KEY";
    public static final String MSG_MISSING_PASSWORD_KEY = "MSG_MISSING_PASSWORD_KEY";
    public static final String MSG_MISSING_CFM_PASSWORD_KEY = "MSG_MISSING_CFM_PASSWORD_KEY";
    public static final String MSG_PASSWORD_INCONSISTENT_KEY = "MSG_PASSWORD_INCONSISTENT_KEY";
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INVALID_USER_ID_KEY = "MSG_INVALID_USER_ID_KEY";
    public static final String MSG_INVALID_PASSWORD_KEY = "MSG_INVALID_PASSWORD_KEY";
    public static final String TITLE_USER_AUTH_TASK_LABEL_KEY = "TITLE_USER_AUTH_TASK_LABEL_KEY";
    public static final String DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";
    
    
    /**
     * All 19 declared keys appear here once each. A key left out of this table would be looked up
     * in the parent bundle, if any, and otherwise getString throws MissingResourceException.
     */
    static final private Object[][] CONTENTS =    	
    {
    
    	{LABEL_TEXT_USER_ID, "ユーザー ID:"},
    	{LABEL_TEXT_PASSWORD, "パスワード:"},
    	{LABEL_TEXT_CONFIIRM_PASSWORD, "パスワードの確認:"},    	
    	{LABEL_BUTTON_SAVE, "保存"},
    	{LABEL_BUTTON_SAVE_AND_APPLY, "デプロイ"},
    	{LABEL_BUTTON_RESET, "リセット"},
    	{LABEL_BUTTON_CANCEL, "キャンセル"},    	
    	{LABEL_OUTPUTTEXT_REQUIREDFIELD, "必須フィールド"},
    	{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "構成設定対象:"},
        {MSG_MISSING_USER_ID_KEY, "DNZCP2600E ユーザー ID を入力してください。"},
        {MSG_MISSING_PASSWORD_KEY, "DNZCP2601E パスワードを入力してください。"}, 
        {MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E 確認パスワードを入力してください。"},
        {MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E パスワードと確認パスワードが一致しません。"},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E 構成ブロックが正しくありません。エラー・メッセージ: {0} "},     
        
        {MSG_INVALID_USER_ID_KEY, "DNZCP2605E ユーザー ID が正しくありません。ユーザー ID に使用できるのは文字と数字のみで、長さは 1 から 8 文字でなければなりません。"},
        {MSG_INVALID_PASSWORD_KEY, "DNZCP2606E パスワードが正しくありません。パスワードに使用できるのは文字と数字のみで、少なくとも 1 つの文字と 1 つの数字が含まれていなければなりません。また、パスワードは長さ 8 文字でなければなりません。"},
          
    	{TITLE_USER_AUTH_TASK_LABEL_KEY, "ユーザー認証構成"},
    	{DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "ユーザー認証構成"},
    	{CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "ユーザー認証構成"}
   
    };

    /**
     * Returns the resources.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array itself rather than a copy; ListResourceBundle reads it when the bundle
        // is first used, so later changes to it are not seen by lookups.
        return CONTENTS;
    }
}
