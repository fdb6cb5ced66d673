/*
 * Supplies the Korean text for the user authentication configuration screen as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _ko suffix for a Korean
 * locale. getContents hands over the key and text pairs, which the base class turns into its
 * lookup table on first use. Callers then fetch each label, button caption, message or title with
 * getString and one of the key constants declared here.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

public class UserAuthPortletResource_ko extends ListResourceBundle
{

    public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of IBM " +
        "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp. ********************************************";
    
    /**
     * Matches this class's fully qualified name and must be kept in step with the package and
     * class name.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_ko";
    /**
     * Key values equal their constant names and match the Japanese and Portuguese bundles' keys
     * character for character, including the spellings CONFIIRM and FAILD, so a lookup finds the
     * same entry in every locale shown.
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
     * Each message text starts with the same identifier, DNZCP2600E to DNZCP2606E, as the other
     * two bundles, so one identifier names one message across locales; keep it unchanged when
     * translating. The three task title and description keys all map to the same text here.
     */
    static final private Object[][] CONTENTS =    	
    {
    
        {LABEL_TEXT_USER_ID, "사용자 ID"},
        {LABEL_TEXT_PASSWORD, "암호:"},
        {LABEL_TEXT_CONFIIRM_PASSWORD, "암호 확인:"},        
        {LABEL_BUTTON_SAVE, "저장"},
        {LABEL_BUTTON_SAVE_AND_APPLY, "전개"},
        {LABEL_BUTTON_RESET, "재설정"},
        {LABEL_BUTTON_CANCEL, "취소"},        
        {LABEL_OUTPUTTEXT_REQUIREDFIELD, "필수 필드"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "구성 설정:"},
        {MSG_MISSING_USER_ID_KEY, "DNZCP2600E 사용자 ID를 입력하십시오."},
        {MSG_MISSING_PASSWORD_KEY, "DNZCP2601E 암호를 입력하십시오."},
        {MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E 암호 확인을 입력하십시오."},
        {MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E 암호 및 암호 확인이 동일하지 않습니다."},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E 구성 블록이 올바르지 않습니다. 오류 메시지: {0} "},
        {MSG_INVALID_USER_ID_KEY, "DNZCP2605E 사용자 ID가 올바르지 않습니다. 사용자 ID는 영문자와 숫자만 포함할 수 있으며 길이는 1 - 8자 사이여야 합니다."},
        {MSG_INVALID_PASSWORD_KEY, "DNZCP2606E 암호가 올바르지 않습니다. 암호는 영문자와 숫자만 포함할 수 있으며 하나 이상의 영문자와 하나의 숫자를 포함해야 합니다. 또한 암호의 최대 길이는 8자입니다."},
        {TITLE_USER_AUTH_TASK_LABEL_KEY, "사용자 인증 구성"},
        {DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "사용자 인증 구성"}, 
        {CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "사용자 인증 구성"}
    };
    /**
    * Returns the resources.
    */
    @Override
    public Object[][] getContents() {
        // The returned array is the shared static table; ListResourceBundle requires every key and
        // value in it to be non-null.
        return CONTENTS;
    }
}
