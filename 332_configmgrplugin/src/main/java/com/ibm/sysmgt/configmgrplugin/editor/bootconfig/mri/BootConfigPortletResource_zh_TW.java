package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale by the _zh_TW suffix on the base
 * name, so the class name must keep that suffix. A key missing here is then sought in any parent
 * bundle the loader found, and getString throws MissingResourceException only if none has it.
 */
public class BootConfigPortletResource_zh_TW extends ListResourceBundle
{
  /**
   * Gets the contents of this <CODE> BootConfigPortletResource </CODE>.
   *
   * @return an object array contains the key values that needs to be obtained
   *         from the resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    // its own map once, and a null key or value in the table raises a NullPointerException at that
    // moment rather than when the class loads.
    return CONTENTS;
  }

  public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of IBM 5697NFD00 \u00a9 Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ********************************************";
  public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_zh_TW";
  /**
   * Each key string equals its constant name character for character. Because every key is a
   * compile-time constant, CONTENTS gets the real value no matter where the field sits in the
   * class. Renaming only the field keeps the key, but editing the string changes the key that
   * callers and other locale bundles must use. The LABEL_LIST_* values end with a full-width
   * colon, while the LABEL_KEY_COLUMN_* values hold the same words without it.
   */
  public static final String LABEL_LIST_BAY_NUMBER                = "LABEL_LIST_BAY_NUMBER";
  public static final String LABEL_LIST_DEVICE1                   = "LABEL_LIST_DEVICE1";
  public static final String LABEL_LIST_DEVICE2                   = "LABEL_LIST_DEVICE2";
  public static final String LABEL_LIST_DEVICE3                   = "LABEL_LIST_DEVICE3";
  public static final String LABEL_LIST_DEVICE4                   = "LABEL_LIST_DEVICE4";

  public static final String LABEL_BUTTON_SAVE                    = "LABEL_BUTTON_SAVE";
  public static final String LABEL_BUTTON_SAVE_AND_APPLY          = "LABEL_BUTTON_SAVE_AND_APPLY";
  public static final String LABEL_BUTTON_RESET                   = "LABEL_BUTTON_RESET";
  public static final String LABEL_BUTTON_CANCEL                  = "LABEL_BUTTON_CANCEL";
  /**
   * ALL_SLOTS maps to the word for "all". MSG_UPDATE_BAY_NUMBER_TO_ALL's text says this choice may
   * not be used in the bay number list when updating.
   */
  public static final String LABEL_SELECT_ITEM_ALL_SLOTS          = "LABEL_SELECT_ITEM_ALL_SLOTS";
  /**
   * The BD_* keys name the boot device choices: no device, network, iSCSI, iSCSI critical, floppy,
   * CD-ROM and hard drives 0 to 4. Their values are short device names with no placeholders.
   * CD-ROM and iSCSI keep the Latin spelling.
   */
  public static final String LABEL_SELECT_ITEM_BD_NO_DEVICE       = "LABEL_SELECT_ITEM_BD_NO_DEVICE";
  public static final String LABEL_SELECT_ITEM_BD_NETWORK_PXE     = "LABEL_SELECT_ITEM_BD_NETWORK_PXE";
  public static final String LABEL_SELECT_ITEM_BD_ISCSI            = "LABEL_SELECT_ITEM_BD_ISCSI";
  public static final String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL   = "LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL";  
  public static final String LABEL_SELECT_ITEM_BD_FLOPPY           = "LABEL_SELECT_ITEM_BD_FLOPPY";
  public static final String LABEL_SELECT_ITEM_BD_CDROM            = "LABEL_SELECT_ITEM_BD_CDROM";
  public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_0      = "LABEL_SELECT_ITEM_BD_HARDDRIVE_0";
  public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_1      = "LABEL_SELECT_ITEM_BD_HARDDRIVE_1";
  public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_2      = "LABEL_SELECT_ITEM_BD_HARDDRIVE_2";
  public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_3      = "LABEL_SELECT_ITEM_BD_HARDDRIVE_3";
  public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_4      = "LABEL_SELECT_ITEM_BD_HARDDRIVE_4";
  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME   = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

  /**
   * Message values contain {0} or {1} placeholders, which the bundle returns unfilled, so the
   * caller must format them with the right number of arguments. The keys keep the spelling of
   * their constant names, including DULICATE and FAILD, so lookups must match that spelling
   * exactly.
   */
  public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ       = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
  public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE       = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
  public static final String MSG_NEED_SELECT_BOOT_SEQ              = "MSG_NEED_SELECT_BOOT_SEQ";
  /**
   * The text gives the valid range as 1 to {0}, so the caller supplies the highest bay number. For
   * example, an argument of 14 produces a message ending "1 到 14 之間的值".
   */
  public static final String MSG_ERR_BLADE_BAY_INVALID             = "MSG_ERR_BLADE_BAY_INVALID";
  /**
   * Two placeholders: by the wording, {0} is the rejected device and {1} the list of valid
   * devices. Both must be supplied or the braces stay in the shown text.
   */
  public static final String MSG_ERR_BOOT_DEVICE_INVALID           = "MSG_ERR_BOOT_DEVICE_INVALID";
  public static final String MSG_ERR_BLADE_BAY_MISSING_KEY         = "MSG_ERR_BLADE_BAY_MISSING_KEY";
  /**
   * The FIRST, NOT_DUPLICATE and ONLY_END messages together state the sequence rules in their
   * text: the first device may not be "no device", devices may not repeat, and "no device" may
   * appear only at the end of the list.
   */
  public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY    = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
  public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY  = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
  public static final String MSG_ONLY_END_ALLOWED_KEY              = "MSG_ONLY_END_ALLOWED_KEY";
  public static final String MSG_UNKNOWN_CHASSIS_TYPE              = "MSG_UNKNOWN_CHASSIS_TYPE";
  public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL          = "MSG_UPDATE_BAY_NUMBER_TO_ALL";
  /**
   * {0} is filled with an error message text, per the wording, and the value ends with a trailing
   * space inside the string.
   */
  public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK       = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
  public static final String MSG_INVALID_BOOT_SEQUENCE             = "MSG_INVALID_BOOT_SEQUENCE";
  public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE       = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
  
  /**
   * BAY maps to the bare word for a bay, with no number and no colon, unlike
   * LABEL_LIST_BAY_NUMBER.
   */
  public static final String BAY = "BAY";

  /**
   * The DESCRIPTION and CONTEXT_CHOOSER_DESCRIPTION keys map to identical text, and TITLE shares
   * its text with LABEL_BOOT_CONFIG_COLLECTION. Because the keys are separate, each text can later
   * be changed without affecting the others.
   */
  public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY                      = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
  public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY                = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
  public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
  public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
  public static final String LABEL_KEY_COLUMN_DEVICE1    = "LABEL_KEY_COLUMN_DEVICE1";
  public static final String LABEL_KEY_COLUMN_DEVICE2    = "LABEL_KEY_COLUMN_DEVICE2";
  public static final String LABEL_KEY_COLUMN_DEVICE3    = "LABEL_KEY_COLUMN_DEVICE3";
  public static final String LABEL_KEY_COLUMN_DEVICE4    = "LABEL_KEY_COLUMN_DEVICE4";
  /**
   * Dialog title values join the task title and an action word with a double hyphen, for create
   * like, create, edit and remove. Button values for create, create like and edit end in an
   * ellipsis.
   */
  public static final String LABEL_BUTTON_CREATELIKE     = "LABEL_BUTTON_CREATELIKE";
  public static final String LABEL_DIALOG_CREATELIKE     = "LABEL_DIALOG_CREATELIKE";
  public static final String LABEL_BUTTON_CREATE         = "LABEL_BUTTON_CREATE";
  public static final String LABEL_DIALOG_CREATE         = "LABEL_DIALOG_CREATE";
  public static final String LABEL_BUTTON_EDIT           = "LABEL_BUTTON_EDIT";
  public static final String LABEL_DIALOG_EDIT           = "LABEL_DIALOG_EDIT";
  public static final String LABEL_DIALOG_BUTTON_OK      = "LABEL_DIALOG_BUTTON_OK";
  public static final String LABEL_DIALOG_BUTTON_CANCEL  = "LABEL_DIALOG_BUTTON_CANCEL";
  public static final String LABEL_DIALOG_REMOVE         = "LABEL_DIALOG_REMOVE";
  public static final String LABEL_BUTTON_REMOVE         = "LABEL_BUTTON_REMOVE";
  /**
   * One {0} placeholder stands for the item to be removed. The key keeps the spelling of its
   * constant name, COMFIRM.
   */
  public static final String LABEL_COMFIRM_REMOVE_MSG    = "LABEL_COMFIRM_REMOVE_MSG";
  /**
   * Its pair is the final entry in CONTENTS. Adding a key needs both a constant here and a pair in
   * the table; with only the constant, getString on it fails in this locale unless a parent bundle
   * supplies it.
   */
  public static final String LABEL_BOOT_CONFIG_COLLECTION  = "LABEL_BOOT_CONFIG_COLLECTION";

  /**
   * Object array that represents a map of key value pairs that have localizable
   * string values for the boot sequence configuration portlet.
   *
   */
  private static final Object[][] CONTENTS = {
      /** --- Constants               ---   Localized Value --- */
	  
	  { LABEL_LIST_BAY_NUMBER                         ,    "機槽號碼："},
	  { LABEL_LIST_DEVICE1                            ,    "裝置 1："},
	  { LABEL_LIST_DEVICE2                            ,    "裝置 2："},
	  { LABEL_LIST_DEVICE3                            ,    "裝置 3："},
	  { LABEL_LIST_DEVICE4                            ,    "裝置 4："},
	  { LABEL_BUTTON_SAVE                             ,    "儲存"},
	  { LABEL_BUTTON_SAVE_AND_APPLY                   ,    "部署"},
	  { LABEL_BUTTON_RESET                            ,    "重設"},
	  { LABEL_BUTTON_CANCEL                           ,    "取消"},
	  { LABEL_SELECT_ITEM_ALL_SLOTS                   ,    "全部"},
	  { LABEL_SELECT_ITEM_BD_NO_DEVICE                ,    "無裝置"},
	  { LABEL_SELECT_ITEM_BD_NETWORK_PXE              ,    "網路"},
	  { LABEL_SELECT_ITEM_BD_ISCSI                    ,    "iSCSI"},
	  { LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL           ,    "iSCSI 重要"},
	  { LABEL_SELECT_ITEM_BD_FLOPPY                   ,    "磁片"}, 
	  { LABEL_SELECT_ITEM_BD_CDROM                    ,    "CD-ROM"},
	  { LABEL_SELECT_ITEM_BD_HARDDRIVE_0              ,    "硬碟 0"},
	  { LABEL_SELECT_ITEM_BD_HARDDRIVE_1              ,    "硬碟 1"},
	  { LABEL_SELECT_ITEM_BD_HARDDRIVE_2              ,    "硬碟 2"},
	  { LABEL_SELECT_ITEM_BD_HARDDRIVE_3              ,    "硬碟 3"},
	  { LABEL_SELECT_ITEM_BD_HARDDRIVE_4              ,    "硬碟 4"},
	  { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME           ,    "配置設定："},
	  /**
	   * --- Error/status/completion messages            ---
	   */
	  { MSG_UPDATE_TO_DULICATE_BOOT_SEQ               ,   "DNZCP1300E 已經配置機槽號碼 {0}。 在「刀鋒伺服器開機順序配置」表格中，按兩下您要更新的開機順序項目，然後更新它。"},
	  { MSG_ADD_DUPLICATE_BOOT_SEQUENCE               ,   "DNZCP1301E 已經配置機槽號碼 {0}。 請選擇其他機槽號碼。"},
	  { MSG_NEED_SELECT_BOOT_SEQ                      ,   "DNZCP1302E 從「刀鋒伺服器開機順序配置」表格選取開機順序項目。"},
	  { MSG_ERR_BLADE_BAY_INVALID                     ,   "DNZCP1303E 機槽號碼不正確。 機槽號碼必須是 1 到 {0} 之間的值。"},
	  { MSG_ERR_BOOT_DEVICE_INVALID                   ,   "DNZCP1304E 開機裝置 {0} 不正確。 有效的裝置必須是下列其中之一：{1}。"},
	  { MSG_ERR_BLADE_BAY_MISSING_KEY                 ,   "DNZCP1305E 機槽號碼不能是空的。"},
	  { MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY            ,   "DNZCP1306E 第一個裝置不可以使用「無裝置」設定。"},
	  { MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY          ,   "DNZCP1307E 不允許重複的開機裝置。"},
	  { MSG_ONLY_END_ALLOWED_KEY                      ,   "DNZCP1308E 只在清單尾端才允許「無裝置」設定。"},
	  { MSG_UNKNOWN_CHASSIS_TYPE                      ,   "DNZCP1309E 機座類型 {0} 不明。"},
	  
	  { MSG_UPDATE_BAY_NUMBER_TO_ALL                  ,   "DNZCP1310E 更新時，您不可以在「機槽號碼」清單中使用「全部」設定。"},
	  { MSG_FAILD_TO_PARSE_CONFIG_BLOCK               ,   "DNZCP1311E 配置區塊不正確。 錯誤訊息：{0} "},
	  { MSG_INVALID_BOOT_SEQUENCE                     ,   "DNZCP1312E 在配置區塊中發現不正確的開機順序。"},
	  { MSG_INIT_MAP_HAS_NO_VALID_VALUE               ,   "DNZCP1313E 無法起始設定。 對映並未包含有效值。"},
	  
	  { BAY                                           ,   "機槽"},
      /** --- Task label for boot sequence ---*/
	  { TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY                      ,   "刀鋒伺服器開機順序配置"},
	  { DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY                ,   "配置刀鋒伺服器及其開機裝置的開機順序"},
	  { CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,   "配置刀鋒伺服器及其開機裝置的開機順序"},
	  { LABEL_KEY_COLUMN_BAY_NUMBER                   ,   "機槽號碼"},
	  { LABEL_KEY_COLUMN_DEVICE1                      ,   "裝置 1"},
	  { LABEL_KEY_COLUMN_DEVICE2                      ,   "裝置 2"},
	  { LABEL_KEY_COLUMN_DEVICE3                      ,   "裝置 3"},
	  { LABEL_KEY_COLUMN_DEVICE4                      ,   "裝置 4"},
	  { LABEL_BUTTON_CREATELIKE                       ,   "建立類似..."},
	  { LABEL_DIALOG_CREATELIKE                       ,   "刀鋒伺服器開機順序配置 -- 建立類似"},
	  { LABEL_BUTTON_CREATE                           ,   "建立..."},
	  { LABEL_DIALOG_CREATE                           ,   "刀鋒伺服器開機順序配置 -- 建立"},
	  { LABEL_BUTTON_EDIT                             ,   "編輯..."},
	  { LABEL_DIALOG_EDIT                             ,   "刀鋒伺服器開機順序配置 -- 編輯"},
	  { LABEL_DIALOG_BUTTON_OK                        ,   "確定"},
	  { LABEL_DIALOG_BUTTON_CANCEL                    ,   "取消"},
	  { LABEL_DIALOG_REMOVE                           ,   "刀鋒伺服器開機順序配置 -- 刪除"},
	  { LABEL_BUTTON_REMOVE                           ,   "刪除"},
	  { LABEL_COMFIRM_REMOVE_MSG                      ,   "您確定要刪除 {0} 嗎？"},
      { LABEL_BOOT_CONFIG_COLLECTION                  ,   "刀鋒伺服器開機順序配置"}
     
  };

}
