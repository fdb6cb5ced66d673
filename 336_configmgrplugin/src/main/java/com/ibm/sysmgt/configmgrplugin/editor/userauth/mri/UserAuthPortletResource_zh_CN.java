/*
 * Supplies the Simplified Chinese text for the user authentication editor as a ListResourceBundle.
 * Each public key constant names one entry, and CONTENTS pairs that key with its translated label,
 * button caption, task title or validation message. The bundle machinery reads the pairs through
 * getContents and answers lookups by key. A key missing here falls back to a parent bundle if one
 * exists; otherwise the lookup throws MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

public class UserAuthPortletResource_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT =
    "******************************************** Licensed Materials - Property of IBM " +
    "5697NFD00 \u00A9 Copyright IBM Corp. 1999, 2007 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
    "by GSA ADP Schedule Contract with IBM Corp. " +
    "********************************************";

    /**
     * Holds the fully qualified name of this class as a string, so it must be edited along with
     * the package or class name if either changes.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_zh_CN";

    /**
     * Each key's value equals its field name, so callers may pass either the constant or the
     * literal. The string value, not the Java name, is what lookup matches, and it must match the
     * same key in the other locale bundles.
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
     * These texts start with a DNZCP message number ending in E, and that number is part of the
     * translated string. Keep it unchanged so the same number appears in every locale.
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
        // Returns the static array itself, not a copy; ListResourceBundle turns it into its lookup
        // table on first use.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException if either
     * is null. The config block message holds a {0} placeholder, so a plain lookup returns the raw
     * pattern until a caller fills in the error text.
     */
    private static final Object[][] CONTENTS = {
        {LABEL_TEXT_USER_ID,"用户标识："},
        {LABEL_TEXT_PASSWORD,"密码："},
        {LABEL_TEXT_CONFIIRM_PASSWORD,"确认密码："},
        {LABEL_BUTTON_SAVE,"保存"},
        {LABEL_BUTTON_SAVE_AND_APPLY,"部署"},
        {LABEL_BUTTON_RESET,"复位"},
        {LABEL_BUTTON_CANCEL,"取消"},
        {LABEL_OUTPUTTEXT_REQUIREDFIELD,"必填字段"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"以下项目的配置设置："},
        {MSG_MISSING_USER_ID_KEY, "DNZCP2600E 输入用户标识。"},
        {MSG_MISSING_PASSWORD_KEY, "DNZCP2601E 输入密码。"},
        {MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E 输入确认密码。"},
        {MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E 密码和确认密码不同。"},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E 配置块不正确。错误消息为 {0}"},
        {MSG_INVALID_USER_ID_KEY, "DNZCP2605E 用户标识不正确。用户标识只能包含字母和数字，并且长度必须介于 1 到 8 个字符之间。"},
        {MSG_INVALID_PASSWORD_KEY, "DNZCP2606E 密码不正确。密码只能包含字母和数字，并且必须至少包含一个字母和一个数字。另外，密码的长度还必须为 8 个字符。"},
        {TITLE_USER_AUTH_TASK_LABEL_KEY, "用户认证配置"},
        {DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "用户认证配置"},
        {CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "用户认证配置"}
    };
}
