/*
 * Supplies Simplified Chinese texts for the zh_CN locale as a ListResourceBundle, using the same
 * 24 keys as the ko and pt_BR bundles. The constants name the keys, and getContents returns the
 * static CONTENTS table. ResourceBundle reads that table once into a map for lookups and falls
 * back to the parent bundle for any key it lacks.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class for a zh_CN request; a bare zh request would not select it, because
 * the country suffix must match.
 */
public class EncryptionAdminPortletResource_zh_CN
    extends ListResourceBundle
{
    /**
     * Notice text that is not a CONTENTS row, so lookups never return it.
     */
    public static final String COPYRIGHT = 
                    "Licensed Materials - Property of IBM " +
                    "Copyright IBM Corp. 2007, 2011 " +
                    "All Rights Reserved " +  
                    "US Government Users Restricted Rights - " +
                    "Use, duplicate or disclosure " +
                    "restricted by GSA ADP Schedule " +
                    "Contract with IBM Corp.";
    
    /**
     * Literal copy of the class name, kept in step by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_zh_CN";

    /**
     * The key strings are identical to those in the ko and pt_BR bundles, so a single key selects
     * the matching text in any of the three locales.
     */
    public static final String TaskDescriptionEncryption = "TaskDescriptionEncryption";

    public static final String EncryptionResendHeader = "EncryptionResendHeader";

    public static final String TaskTitleEncryption = "TaskTitleEncryption";

    public static final String EnableEncryption = "EnableEncryption";

    public static final String SelectEncryptionStandard = "SelectEncryptionStandard";

    public static final String SaveConfirmDialogTitle = "SaveConfirmDialogTitle";

    public static final String SaveConfirmQuestion = "SaveConfirmQuestion";

    public static final String UpdatingServerEncryption = "UpdatingServerEncryption";

    public static final String ResendConfirmDialogTitle = "ResendConfirmDialogTitle";

    public static final String Resend_key_question = "Resend_key_question";

    public static final String Resend_keys_Description = "Resend_keys_Description";

    public static final String OK = "OK";

    public static final String RestoreDefaults = "RestoreDefaults";

    public static final String Apply = "Apply";

    public static final String Cancel = "Cancel";

    public static final String Resend = "Resend";

    public static final String ResetConfirmDialogTitle = "ResetConfirmDialogTitle";

    public static final String Reset_key_task_question = "Reset_key_task_question";

    public static final String Reset_key_Description = "Reset_key_Description";

    public static final String RestoreConfirmDialogTitle = "RestoreConfirmDialogTitle";

    public static final String Restore_defaults_question = "Restore_defaults_question";

    /**
     * The failure texts start with ATKEAD001E to ATKEAD003E followed by a space, in the same order
     * as the other two bundles.
     */
    public static final String Save_setting_fail = "Save_setting_fail";

    public static final String Resend_keys_fail = "Resend_keys_fail";

    public static final String Reset_keys_fail = "Reset_keys_fail";

    /**
     * Returns CONTENTS directly. Declaring CONTENTS after this method does no harm, because static
     * fields are initialized when the class loads, before any instance exists.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Chinese characters and full-width punctuation, such as the curly quotes around button names,
     * are stored as-is, so the encoding javac reads the file with must match the file. These texts
     * contain no ASCII apostrophes, so the {0} rows need no MessageFormat quoting.
     */
    private static final Object[][] CONTENTS = {
        {TaskDescriptionEncryption, "为管理服务器与受管系统之间的数据加密提供设置"},
        {EncryptionResendHeader, "重新发送加密密钥"},
        {TaskTitleEncryption, "加密首选项"},
        {EnableEncryption, "启用数据加密"},
        {SelectEncryptionStandard, "选择数据加密标准："},
        {SaveConfirmDialogTitle, "保存加密设置"},
        {SaveConfirmQuestion, "将立即应用加密更改。 如果已启用加密或已更改密码，那么会将新密钥发送到 {0} Agent 的所有实例。此操作可能要花几分钟。单击“确定”继续或单击“取消”以保留当前加密密钥。"},
        {UpdatingServerEncryption, "正在更新服务器加密设置..."},
        {ResendConfirmDialogTitle, "重新发送加密密钥"},
        {Resend_key_question, "您已选择将唯一加密密钥重新发送到 {0} Agent 的每个实例。单击“确定”继续或单击“取消”以保留当前加密密钥。"},
        {Resend_keys_Description, "将唯一加密密钥重新发送到 {0} Agent 的每个实例。"},
        {OK, "确定"},
        {RestoreDefaults, "恢复缺省值"},
        {Apply, "应用"},
        {Cancel, "取消"},
        {Resend, "重新发送密钥"},
        {ResetConfirmDialogTitle, "加密密钥重置"},
        {Reset_key_task_question, "您已选择为运行 {0} Agent 的一个或多个指定系统重置加密密钥。单击“确定”继续或单击“取消”以保留当前密钥。"},
        {Reset_key_Description, "为运行 {0} Agent 的指定系统重置加密密钥。"},
        {RestoreConfirmDialogTitle, "恢复缺省加密设置"},
        {Restore_defaults_question, "您已选择恢复缺省加密设置。单击“确定”继续或单击“取消”以保留当前密钥。"},
        {Save_setting_fail, "ATKEAD001E 保存并应用所选加密设置时发生了意外错误。"},
        {Resend_keys_fail, "ATKEAD002E 将新密钥发送到运行 {0} Agent 的所有系统时发生意外错误。"},
        {Reset_keys_fail, "ATKEAD003E 对一个或多个指定系统设置新密钥时发生了意外错误。"}
    };
}
