/*
 * Supplies the Japanese display text for a blade server boot sequence configuration UI. This
 * includes list and column labels, boot device choices, buttons, dialog titles, the task title and
 * descriptions, and numbered DNZCP13xxE error messages. Each key is a public String constant whose
 * value is the same as its field name. CONTENTS pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which builds the key lookup that getString and getObject
 * use. Texts containing {0} or {1} are patterns whose arguments the caller supplies when
 * formatting.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * bundle's base name. A key not found here is looked up in the parent bundle, if one is set.
 */
public class BootConfigPortletResource_ja extends ListResourceBundle{  

       /**
        * This value has no row in CONTENTS, so a bundle lookup with it as a key finds nothing in
        * this class.
        */
       public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of Sample Vendor 5697NFD00 (C) Copyright Sample Vendor 1999, 2007 All Rights Reserved ********************************************";   

       /**
        * The compiler does not check this literal, so it must be edited by hand if the class is
        * renamed or moved to another package.
        */
       public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_ja";  
       
       /**
        * The string value, not the field name, is the key stored in CONTENTS and matched on
        * lookup. Changing a value without changing the matching CONTENTS row makes that lookup
        * fail with MissingResourceException unless a parent bundle has the key.
        */
       public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER"; 

       /**
        * LABEL_LIST_DEVICE1 through LABEL_LIST_DEVICE4 label the four ordered boot device
        * positions in the list form. The LABEL_KEY_COLUMN_DEVICE keys further down label the same
        * positions as table column headers.
        */
       public static final String LABEL_LIST_DEVICE1 = "LABEL_LIST_DEVICE1";
       
       public static final String LABEL_LIST_DEVICE2 = "LABEL_LIST_DEVICE2";

       public static final String LABEL_LIST_DEVICE3 = "LABEL_LIST_DEVICE3";

       public static final String LABEL_LIST_DEVICE4 = "LABEL_LIST_DEVICE4";

       public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
       
       public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
       
       public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
       
       public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

       /**
        * The "all" choice of the bay number list. Message DNZCP1310E tells the user this choice
        * cannot be used while updating an entry.
        */
       public static final String LABEL_SELECT_ITEM_ALL_SLOTS = "LABEL_SELECT_ITEM_ALL_SLOTS";
       
       /**
        * The no-device choice is the one that messages DNZCP1306E and DNZCP1308E refer to. Those
        * messages say it may not be the first device and may only appear at the end of the list.
        */
       public static final String LABEL_SELECT_ITEM_BD_NO_DEVICE = "LABEL_SELECT_ITEM_BD_NO_DEVICE";
       
       /**
        * The network and the two iSCSI choices sit beside floppy and CD-ROM as options in each
        * device position.
        */
       public static final String LABEL_SELECT_ITEM_BD_NETWORK_PXE = "LABEL_SELECT_ITEM_BD_NETWORK_PXE";
       
       public static final String LABEL_SELECT_ITEM_BD_ISCSI = "LABEL_SELECT_ITEM_BD_ISCSI";
       
       public static final String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL = "LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL";
       
       public static final String LABEL_SELECT_ITEM_BD_FLOPPY = "LABEL_SELECT_ITEM_BD_FLOPPY";
       
       public static final String LABEL_SELECT_ITEM_BD_CDROM = "LABEL_SELECT_ITEM_BD_CDROM";
       
       /**
        * Hard disk choices run from 0 to 4, five keys in all, and each has its own row in
        * CONTENTS.
        */
       public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_0 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_0";

       public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_1 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_1";

       public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_2 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_2";
       
       public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_3 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_3";
       
       public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_4 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_4";
       
       /**
        * Labels the target the settings are applied to, shown as output text rather than as an
        * editable field.
        */
       public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
       
       /** (DNZCP1300E)[0: the bay number]  */
       public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";  

       /**(DNZCP1301E)[0: the bay number]   */
       public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";  

       /**(DNZCP1302E) */
       public static final String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ";  

       /**(DNZCP1303E)[0: number of the blade bays]    */
       public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";  

       /**(DNZCP1304E)[0: the  value of the boot device, 1:  the valid boot devices]*/
       public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";  
      
       /**(DNZCP1305E) */
       public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";  

       /**(DNZCP1306E) */
       public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";  

       /**(DNZCP1307E) */
       public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";  

       /**(DNZCP1308E) */
       public static final String MSG_ONLY_END_ALLOWED_KEY = "MSG_ONLY_END_ALLOWED_KEY";  

       /**(DNZCP1309E)[0: the chassis type] */
       public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";  

       /**(DNZCP1310E)  */
       public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL = "MSG_UPDATE_BAY_NUMBER_TO_ALL";  

       /**(DNZCP1311E)[0: the error message] */
       public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";  

       /**(DNZCP1312E)  */
       public static final String MSG_INVALID_BOOT_SEQUENCE = "MSG_INVALID_BOOT_SEQUENCE";  

       /**(DNZCP1313E) */
       public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";  
       
       

       /**
        * Plain word for a bay, kept apart from the "bay number" labels above.
        */
       public static final String BAY = "BAY";
       
       /**
        * Task title. The same text is reused as the prefix of every dialog title below and as
        * LABEL_BOOT_CONFIG_COLLECTION.
        */
       public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";

       /**
        * The description and the context chooser description map to identical text in CONTENTS, so
        * editing one leaves the other unchanged.
        */
       public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
       
       public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
       
       /**
        * Column header keys for the configuration table. Their texts carry no trailing colon,
        * unlike the list form labels.
        */
       public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";

       public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1";
       
       public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2";

       public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3";
       
       public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";

	/**
	 * The create-like button and dialog produce a new entry starting from the one selected in the
	 * table. Its dialog title is built as the task title, " -- ", then the action.
	 */
	public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";

       public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
       
       /**
        * Create, edit and remove each have a button key and a dialog title key. Each dialog title
        * follows the same "task title -- action" layout.
        */
       public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";

       public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";

       public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";

       public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";

       /**
        * The OK and Cancel keys used inside dialogs are separate from LABEL_BUTTON_CANCEL on the
        * main form. Each can be reworded on its own, even though both cancel texts are the same
        * today.
        */
       public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";

       public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";

       public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
       
       public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
       
       /**
        * The removal confirmation text has a single placeholder, {0}, which the caller fills with
        * whatever is being removed. A text formatted with MessageFormat treats a single quote as
        * an escape, so a literal apostrophe added to any placeholder text here would have to be
        * doubled.
        */
       public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";

       /**
        * The collection label has the same text as the task title.
        */
       public static final String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";
       
   	/**
   	 * Each row is a two-element array of key and text, and row order plays no part in lookup.
   	 * ListResourceBundle requires every key to be a String and throws NullPointerException when
   	 * building its lookup if a key or value is null. In message texts, {0} and {1} are filled from
   	 * the formatting arguments. For example, formatting DNZCP1303E with 14 gives a text stating
   	 * that the bay number must be between 1 and 14. Formatting DNZCP1304E fills {0} with the
   	 * rejected device and {1} with the list of valid devices. Each message text starts with its
   	 * own DNZCP code, matching the number in the Javadoc of its key.
   	 */
   	private static final Object[][] CONTENTS = { 

                          {LABEL_LIST_BAY_NUMBER,                  "ベイ番号:"},
                          {LABEL_LIST_DEVICE1,                  "デバイス 1:"},
                          {LABEL_LIST_DEVICE2,                  "デバイス 2:"},
                          {LABEL_LIST_DEVICE3,                  "デバイス 3"},
                          {LABEL_LIST_DEVICE4,                  "デバイス 4"},
                          {LABEL_BUTTON_SAVE,                   "保存"},
                          {LABEL_BUTTON_SAVE_AND_APPLY,                   "デプロイ"},
                          {LABEL_BUTTON_RESET,                   "リセット"},
                          {LABEL_BUTTON_CANCEL,                   "キャンセル"},
                          {LABEL_SELECT_ITEM_ALL_SLOTS,                 "すべて"},
                          {LABEL_SELECT_ITEM_BD_NO_DEVICE,              "デバイスなし"},
                          {LABEL_SELECT_ITEM_BD_NETWORK_PXE,            "ネットワーク"},                        
                          {LABEL_SELECT_ITEM_BD_ISCSI,                  "iSCSI"},                        
                          {LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL,         "iSCSI クリティカル"},                        
                          {LABEL_SELECT_ITEM_BD_FLOPPY,                 "ディスケット"},
                          {LABEL_SELECT_ITEM_BD_CDROM,                  "CD-ROM"},
                          {LABEL_SELECT_ITEM_BD_HARDDRIVE_0,            "ハード・ディスク 0"},
                          {LABEL_SELECT_ITEM_BD_HARDDRIVE_1,            "ハード・ディスク 1"},
                          {LABEL_SELECT_ITEM_BD_HARDDRIVE_2,            "ハード・ディスク 2"},
                          {LABEL_SELECT_ITEM_BD_HARDDRIVE_3,            "ハード・ディスク 3"},
                          {LABEL_SELECT_ITEM_BD_HARDDRIVE_4,            "ハード・ディスク 4"},
                          {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,  "構成設定対象:"},                    
                                                          
                          {MSG_UPDATE_TO_DULICATE_BOOT_SEQ,         "DNZCP1300E ベイ番号 {0} はすでに構成済みです。 更新するブート・シーケンス項目をブレード・サーバー・ブート・シーケンス構成テーブルで ダブルクリックし、その項目を更新してください。"},
                          {MSG_ADD_DUPLICATE_BOOT_SEQUENCE,         "DNZCP1301E ベイ番号 {0} はすでに構成済みです。 別のベイ番号を選択してください。"},
                          {MSG_NEED_SELECT_BOOT_SEQ,                "DNZCP1302E ブレード・サーバー・ブート・シーケンス構成テーブルからブート・シーケンス項目を選択してください。"},
                          {MSG_ERR_BLADE_BAY_INVALID,               "DNZCP1303E ベイ番号が正しくありません。ベイ番号は 1 から {0} までの値でなければなりません。"},
                          {MSG_ERR_BOOT_DEVICE_INVALID,             "DNZCP1304E ブート・デバイス {0} は正しくありません。 有効なデバイスは、{1} のうちの 1 つでなければなりません。"},
                          {MSG_ERR_BLADE_BAY_MISSING_KEY,           "DNZCP1305E ベイ番号は空であってはなりません。"},
						  { MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY,              "DNZCP1306E 最初のデバイスで「デバイスなし」設定を使用することはできません。"},
					      { MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY,            "DNZCP1307E 重複するブート・デバイスは許可されていません。"},
					      { MSG_ONLY_END_ALLOWED_KEY,                        "DNZCP1308E 「デバイスなし」設定は、リストの末尾でのみ許可されます。"},
					      { MSG_UNKNOWN_CHASSIS_TYPE,                        "DNZCP1309E シャーシ・タイプ {0} が不明です。"},
					      { MSG_UPDATE_BAY_NUMBER_TO_ALL,                    "DNZCP1310E 更新中、ベイ番号リストで「すべて」設定を使用することはできません。"},
					      { MSG_FAILD_TO_PARSE_CONFIG_BLOCK,                 "DNZCP1311E 構成ブロックが正しくありません。エラー・メッセージ: {0} "},
					      { MSG_INVALID_BOOT_SEQUENCE,                       "DNZCP1312E 正しくないブート・シーケンスが構成ブロックに見つかりました。"},
					      { MSG_INIT_MAP_HAS_NO_VALID_VALUE,                 "DNZCP1313E 初期化に失敗しました。マップに有効な値がありません。"}, 
                          {BAY, "ベイ"},
                          {TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY, "ブレード・サーバー・ブート・シーケンス構成"},
                          {DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "ブレード・サーバーとそのブート・デバイスのブート・シーケンスを構成します。"},
                          {CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "ブレード・サーバーとそのブート・デバイスのブート・シーケンスを構成します。"},
                          {LABEL_KEY_COLUMN_BAY_NUMBER,                  "ベイ番号"},
                          {LABEL_KEY_COLUMN_DEVICE1,                       "デバイス 1"},
                          {LABEL_KEY_COLUMN_DEVICE2,                       "デバイス 2"},
                          {LABEL_KEY_COLUMN_DEVICE3,                       "デバイス 3"},
                          {LABEL_KEY_COLUMN_DEVICE4,                       "デバイス 4"},
                          {LABEL_BUTTON_CREATELIKE, "選択した項目を基に作成..."},
                          {LABEL_DIALOG_CREATELIKE, "ブレード・サーバー・ブート・シーケンス構成 -- 選択した項目を基に作成"},
                          {LABEL_BUTTON_CREATE, "作成..."},
                          {LABEL_DIALOG_CREATE, "ブレード・サーバー・ブート・シーケンス構成 -- 作成"},
                          {LABEL_BUTTON_EDIT, "編集..."},
                          {LABEL_DIALOG_EDIT, "ブレード・サーバー・ブート・シーケンス構成 -- 編集"},
                          {LABEL_DIALOG_BUTTON_OK,                   "OK"},                                
                          {LABEL_DIALOG_BUTTON_CANCEL,                   "キャンセル"},
                          {LABEL_DIALOG_REMOVE,   "ブレード・サーバー・ブート・シーケンス構成 -- 削除"},
                          {LABEL_BUTTON_REMOVE, "削除"},
                          {LABEL_COMFIRM_REMOVE_MSG, "{0} を削除しますか?" },
                          {LABEL_BOOT_CONFIG_COLLECTION, "ブレード・サーバー・ブート・シーケンス構成" }


                          };   

       

       /**
        * Returns the CONTENTS array itself, not a copy. ListResourceBundle reads it when it first
        * builds its lookup table, and every lookup afterwards goes through that table.
        */
       public Object[][] getContents() {        
           return CONTENTS;    
       }  
}
