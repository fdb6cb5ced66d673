/*
 * Supplies Chinese (zh_TW) display text for an encryption settings administration screen as a Java
 * ListResourceBundle, so ResourceBundle lookups for that locale resolve here. Each public String
 * constant holds its own name and serves as a lookup key. getContents pairs every key with its
 * text through the static CONTENTS table. Several texts carry a {0} placeholder that a caller must
 * fill, and the three failure texts begin with the message IDs ATKEAD001E to ATKEAD003E.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

public class EncryptionAdminPortletResource_zh_TW extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM © Copyright IBM Corp. 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds this class's own fully qualified name.
   */
  public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_zh_TW";

  /**
   * Each key's value equals its name. CONTENTS refers to the constant, so changing a value changes
   * the lookup key and breaks any caller that passes the old string literally.
   */
  public static final String TaskDescriptionEncryption = "TaskDescriptionEncryption";

  public static final String EncryptionResendHeader = "EncryptionResendHeader";

  public static final String TaskTitleEncryption = "TaskTitleEncryption";

  public static final String EnableEncryption = "EnableEncryption";

  public static final String SelectEncryptionStandard = "SelectEncryptionStandard";

  public static final String SaveConfirmDialogTitle = "SaveConfirmDialogTitle";

  /**
   * This text, like the Resend and Reset texts, contains a {0} placeholder that stays unfilled
   * until the caller formats it.
   */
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

  public static final String Save_setting_fail = "Save_setting_fail";

  public static final String Resend_keys_fail = "Resend_keys_fail";

  public static final String Reset_keys_fail = "Reset_keys_fail";

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * rows. A null key or value makes loading fail with a NullPointerException, and a repeated key
   * keeps only the later row.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Static initialization fills this table before any instance can call getContents, so placing it
   * after the method is harmless. Each row is {key, text}.
   */
  private static final Object[][] CONTENTS =
  { { TaskDescriptionEncryption, "提供管理伺服器及受管理系統之間資料加密的設定" },
      { EncryptionResendHeader, "重送加密金鑰" },
      { TaskTitleEncryption, "加密喜好設定" },
      { EnableEncryption, "啟用資料加密" },
      { SelectEncryptionStandard, "選取資料加密標準：" },
      { SaveConfirmDialogTitle, "儲存加密設定" },
      { SaveConfirmQuestion, "即將套用加密變更。如果啟用加密，或變更密碼，則會將新的金鑰傳送給所有 {0} Agent 實例。此作業可能需要幾分鐘的時間。按一下「確定」以繼續，或按一下「取消」以保留現行加密金鑰。" },
      { UpdatingServerEncryption, "更新伺服器加密設定..." },
      { ResendConfirmDialogTitle, "重送加密金鑰" },
      { Resend_key_question, "您已選取要將唯一的加密金鑰重送至每一個 {0} Agent 實例。按一下「確定」以繼續，或按一下「取消」以保留現行加密金鑰。" },
      { Resend_keys_Description, "將唯一的加密金鑰重送至每一個 {0} Agent 實例。" },
      { OK, "確定" }, { RestoreDefaults, "還原預設值" },
      { Apply, "套用" }, { Cancel, "取消" }, { Resend, "重送金鑰" },
      { ResetConfirmDialogTitle, "加密金鑰重設" },
      { Reset_key_task_question, "您已選取要重設一個以上執行 {0} Agent 的指定系統所使用的加密金鑰。按一下「確定」以繼續，或按一下「取消」以保留現行金鑰。" },
      { Reset_key_Description, "重設執行 {0} Agent 的指定系統所使用的加密金鑰。" },
      { RestoreConfirmDialogTitle, "還原預設加密設定" },
      { Restore_defaults_question, "您已選取要還原預設加密設定。按一下「確定」以繼續，或按一下「取消」以保留現行金鑰。" },
      {
          Save_setting_fail,
          "ATKEAD001E 儲存及套用選取的加密設定時，發生非預期的錯誤。" },
      {
          Resend_keys_fail,
          "ATKEAD002E 傳送新的金鑰至執行 {0} Agent 的所有系統時，發生非預期的錯誤。" },
      {
          Reset_keys_fail,
          "ATKEAD003E 設定一個以上指定系統的新金鑰時，發生非預期的錯誤。" } };

}
