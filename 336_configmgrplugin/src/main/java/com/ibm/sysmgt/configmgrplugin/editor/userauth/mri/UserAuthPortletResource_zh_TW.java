/*
 * Supplies the Traditional Chinese text for the same user authentication editor. It uses the same
 * key strings as the zh_CN bundle, so a caller that looks up one constant gets the matching text
 * for either locale. The texts live in CONTENTS, which the bundle machinery reads through
 * getContents. A key not listed here resolves through a parent bundle if one exists; otherwise the
 * lookup fails.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

public class UserAuthPortletResource_zh_TW extends ListResourceBundle {

    public static final String COPYRIGHT =
    "******************************************** Licensed Materials - Property of IBM " +
    "5697NFD00 \u00A9 Copyright IBM Corp. 1999, 2007 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
    "by GSA ADP Schedule Contract with IBM Corp. " +
    "********************************************";

    /**
     * The qualified class name as a string; it goes stale if this class is moved or renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_zh_TW";

    /**
     * Lookup matches these string values. Renaming a field is harmless, but changing a value
     * breaks every caller and locale that uses the old key.
     */
    public static final String LABEL_TEXT_USER_ID = "LABEL_TEXT_USER_ID";
    public static final String LABEL_TEXT_PASSWORD = "LABEL_TEXT_PASSWORD";
    public static final String LABEL_TEXT_CONFIIRM_PASSWORD = "LABEL_TEXT_CONFIIRM_PASSWORD";
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME ="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Message texts carry the DNZCP message numbers 2600E to 2606E. Keep each number paired with
     * the same key as in the zh_CN bundle.
     */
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
     * Contents for this resource.
     */
    public Object[][] getContents() {
        // Hands back the shared static array; ListResourceBundle builds its key map from it on
        // first use.
        return CONTENTS;
    }
    
    /**
     * Rows are {key, text}, and a null key or text makes loading fail with NullPointerException.
     * The parse-failure text keeps its {0} placeholder for the error detail, which must be
     * substituted before display.
     */
    private static final Object[][] CONTENTS = {
        {LABEL_TEXT_USER_ID,"使用者 ID："},
        {LABEL_TEXT_PASSWORD,"密碼："},
        {LABEL_TEXT_CONFIIRM_PASSWORD,"確認密碼："},
        {LABEL_BUTTON_SAVE,"儲存"},
        {LABEL_BUTTON_SAVE_AND_APPLY,"部署"},
        {LABEL_BUTTON_RESET,"重設"},
        {LABEL_BUTTON_CANCEL,"取消"},
        {LABEL_OUTPUTTEXT_REQUIREDFIELD,"必要欄位"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"配置設定："},
        {MSG_MISSING_USER_ID_KEY, "DNZCP2600E 輸入使用者 ID。"},
        {MSG_MISSING_PASSWORD_KEY, "DNZCP2601E 輸入密碼。"},
        {MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E 輸入確認密碼。"},
        {MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E 密碼及確認密碼不同。"},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E 配置區塊不正確。 錯誤訊息：{0} "},
        {MSG_INVALID_USER_ID_KEY, "DNZCP2605E 使用者 ID 不正確。 使用者 ID 只可以包含字母及數字，而且長度必須是 1 到 8 個字元。"},
        {MSG_INVALID_PASSWORD_KEY, "DNZCP2606E 密碼不正確。 密碼只可以包含字母及數字，而且至少必須包含一個字母及一個數字。 同時，密碼的長度必須為 8 個字元。"},
        {TITLE_USER_AUTH_TASK_LABEL_KEY, "使用者鑑別配置"},
        {DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "使用者鑑別配置"},
        {CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "使用者鑑別配置"}
    };
}
