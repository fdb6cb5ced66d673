/*
 * Supplies the Traditional Chinese (zh_TW) text for a storage management web page as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for that locale from the class-name
 * suffix. Each public key constant holds a string equal to its own name, and the static contents
 * table pairs each key with its translated text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it, so callers fetch text with
 * getString(KEY). Many texts carry MessageFormat placeholders such as {0} to {4}, which the caller
 * fills with values in index order before display.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

public class StorageWcmPortletMRI_zh_TW extends ListResourceBundle 
{
  /**
   * Plain notice text: it is not a row in contents, so getString cannot return it, and it is read
   * only as a field.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) "+
    "© Copyright IBM Corp. (2006). All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP "+
    "Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this class, written out by hand rather than derived, so it must be
   * edited if the class is renamed or moved; it is not a bundle key either.
   */
  public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_zh_TW";
  
  /**
   * Key constants start here. Callers refer to a key through its constant, so a misspelt key fails
   * to compile instead of failing at lookup. Changing a constant's value changes the key that is
   * looked up. A key with no row in contents makes getString fall back to a parent bundle or throw
   * MissingResourceException.
   */
  public static final String	         LINK_MSG_LM                     = "LINK_MSG_LM";
  public static final String             LINK_MSG_RESNAV                 = "LINK_MSG_RESNAV";
  public static final String             LINK_MSG_RES_SYSTEMS_AND_VOLUMES                 = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
  public static final String             LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES       = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
  public static final String	         LINK_MSG_SMY                    = "LINK_MSG_SMY";
  public static final String             LOCKED_MSG                      = "LOCKED_MSG";
  public static final String             OFFLINE_MSG                     = "OFFLINE_MSG";
  public static final String	         COMPLETE_MSG                    = "COMPLETE_MSG";
  public static final String	         TITLE_WCM_PAGE                  = "TITLE_WCM_PAGE";
  public static final String             STOR_TUTORIAL                   = "STOR_TUTORIAL";
  public static final String             STOR_HOVER_TEXT                 = "STOR_HOVER_TEXT";  
  public static final String	         STORAGE_MANAGER_TITLE           = "STORAGE_MANAGER_TITLE";
  public static final String	         STORAGE_MANAGER_DESCRIPTION     = "STORAGE_MANAGER_DESCRIPTION";
  public static final String	         CAPACITY_SUMMARY_SUBTITLE       = "CAPACITY_SUMMARY_SUBTITLE";
  public static final String	         STORAGE_TASK_TABLE_TITLE        = "STORAGE_TASK_TABLE_TITLE";
  public static final String	         STORAGE_TASK_ONE                = "STORAGE_TASK_ONE";
  public static final String	         STORAGE_TASK_TWO                = "STORAGE_TASK_TWO";
  public static final String	         CAPACITY_DETAILS_SUBTITLE       = "CAPACITY_DETAILS_SUBTITLE";
  /**
   * These four keys label capacity figures in GB: space left for volumes, usable space after RAID
   * formatting, raw physical disk space, and space already configured to volumes.
   */
  public static final String             STORAGE_INFO_VOLUMEN            = "STORAGE_INFO_VOLUMEN";
  public static final String             STORAGE_INFO_RAID_FORMATTING    = "STORAGE_INFO_RAID_FORMATTING";
  public static final String			 STORAGE_INFO_PHYSICAL_DISC      = "STORAGE_INFO_PHYSICAL_DISC";
  public static final String			 STORAGE_INFO_CONFIGURED_DISC    = "STORAGE_INFO_CONFIGURED_DISC";
  public static final String             STORAGE_HELP_TEXT               = "STORAGE_HELP_TEXT";
  public static final String             STORAGE_HELP_LINK               = "STORAGE_HELP_LINK";
  public static final String			 STORAGE_CAPACITY_LOCATION       = "STORAGE_CAPACITY_LOCATION";
  public static final String			 STORAGE_CAPACITY_AVAILABLE      = "STORAGE_CAPACITY_AVAILABLE";
  public static final String			 STORAGE_CAPACITY_CONFIGURED     = "STORAGE_CAPACITY_CONFIGURED";
  public static final String			 STORAGE_CAPACITY_USABLE         = "STORAGE_CAPACITY_USABLE";
  public static final String			 STORAGE_CAPACITY_RAW            = "STORAGE_CAPACITY_RAW";
  public static final String			 STORAGE_CAPACITY_DISABLED       = "STORAGE_CAPACITY_DISABLED";
  public static final String			 STORAGE_CAPACITY_SYSTEMS        = "STORAGE_CAPACITY_SYSTEMS";
  public static final String			 STORAGE_CAPACITY_DISKDRIVES     = "STORAGE_CAPACITY_DISKDRIVES";
  /**
   * Table row labels for local, BladeCenter and network storage plus a total row.
   * STORAGE_SUMMARY_TOTAL describes that total as the sum of the three storage types above it, so
   * the texts stay consistent only if the table keeps those three rows.
   */
  public static final String			 STORAGE_CAPACITY_TABLE_DLS      = "STORAGE_CAPACITY_TABLE_DLS";
  public static final String			 STORAGE_CAPACITY_TABLE_BIS      = "STORAGE_CAPACITY_TABLE_BIS";
  public static final String			 STORAGE_CAPACITY_TABLE_NS       = "STORAGE_CAPACITY_TABLE_NS";
  public static final String			 STORAGE_CAPACITY_TABLE_TOTAL    = "STORAGE_CAPACITY_TABLE_TOTAL";
  public static final String             LINK_MSG_RESGROUP               = "LINK_MSG_RESGROUP";
  public static final String             STORAGE_SUMMARY_DLS             = "STORAGE_SUMMARY_DLS";
  public static final String             STORAGE_SUMMARY_BIS             = "STORAGE_SUMMARY_BIS";
  public static final String             STORAGE_SUMMARY_NET             = "STORAGE_SUMMARY_NET";
  public static final String             STORAGE_SUMMARY_TOTAL           = "STORAGE_SUMMARY_TOTAL";
  public static final String             STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";
  
  /**
   * Keys for licence and evaluation texts begin here. Several of the texts embed {0} for a product
   * name supplied by the caller, so one translation serves whatever name is passed in.
   */
  public static final String             STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
  public static final String             STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION          = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
  public static final String             STORAGE_TASK_PURCHASE_LICENSE_TITLE                = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";
  public static final String             STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION          = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
  public static final String             STORAGE_TASK_TRY_ETPC_DESCRIPTION                  = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";
  public static final String             STORAGE_TASK_TRY_ETPC_TITLE                        = "STORAGE_TASK_TRY_ETPC_TITLE";
  /**
   * Each HAS_* text begins with the same "{0}（{1} 內嵌版本 {2}）" prefix, so callers pass at least
   * three arguments in that order. HAS_VALID_TRIAL_LICENSE_MSG also uses {3} for the expiry date
   * and {4} for the days left. For example, the arguments ("A", "B", "1", "D", "5") yield "A（B
   * 內嵌版本 1）評估將於 D 到期（5 天後）".
   */
  public static final String             HAS_VALID_TRIAL_LICENSE_MSG                        = "HAS_VALID_TRIAL_LICENSE_MSG";
  public static final String             HAS_EXPIRED_TRIAL_LICENSE_MSG                      = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
  public static final String             HAS_FULL_LICENSE_MSG                               = "HAS_FULL_LICENSE_MSG";
  public static final String             HAS_TRIAL_MODE_NOT_INITIATED                       = "HAS_TRIAL_MODE_NOT_INITIATED";
  public static final String             HAS_TRIAL_MODE_INVALID                             = "HAS_TRIAL_MODE_INVALID";
  public static final String             HAS_NO_KEY                                         = "HAS_NO_KEY";
  /**
   * SUMMARY_MSG_IGNORE_MSG's text "忽略此訊息" is quoted word for word inside
   * SUMMARY_MSG_EXPIRED_LICENSE, so both rows have to change together for the instruction to match
   * the button.
   */
  public static final String             SUMMARY_MSG_PURCHASE_LICENSE                       = "SUMMARY_MSG_PURCHASE_LICENSE";
  public static final String             SUMMARY_MSG_IGNORE_MSG                             = "SUMMARY_MSG_IGNORE_MSG";
  public static final String             SUMMARY_MSG_CLOSE_MGS                              = "SUMMARY_MSG_CLOSE_MGS";
  public static final String             LICENSE_SUMMARY_SUBTITLE                           = "LICENSE_SUMMARY_SUBTITLE";
  /**
   * This key maps to "{0}" alone, so the shown name comes entirely from the caller's argument. The
   * WITH_VERSION variant places {1} and {2} after {0} with two spaces between them.
   */
  public static final String             IBM_STORAGE_PRDUCTIVITY_CENTER                     = "IBM_STORAGE_PRDUCTIVITY_CENTER";
  public static final String             IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION        = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
  public static final String             SUMMARY_PURCHASE_LICENSE_TASK_NAME                 = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";
  /**
   * The SUMMARY_* license texts are shorter forms of the HAS_* texts with the product prefix
   * removed. Only the valid-trial form still takes arguments, with {0} as the expiry date and {1}
   * as the day count.
   */
  public static final String             SUMMARY_FULL_LICENSE_MSG                           = "SUMMARY_FULL_LICENSE_MSG";
  public static final String             SUMMARY_VALID_TRIAL_LICENSE_MSG                    = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
  public static final String             SUMMARY_EXPIRED_TRIAL_LICENSE_MSG                  = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
  public static final String             SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG               = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
  public static final String             SUMMARY_TRIAL_MODE_INVALID_MSG                     = "SUMMARY_TRIAL_MODE_INVALID_MSG";
  public static final String             SUMMARY_NO_KEY_MSG                                 = "SUMMARY_NO_KEY_MSG";
  /**
   * Help text taking the product name as {0}, shown next to the RUNNING and STOPPED status labels
   * that follow it.
   */
  public static final String             SUMMARY_SERVER_STATUS_HELP_TEXT                    = "SUMMARY_SERVER_STATUS_HELP_TEXT";
  public static final String             SUMMARY_SERVER_STATUS_RUNNING                      = "SUMMARY_SERVER_STATUS_RUNNING";	
  public static final String             SUMMARY_SERVER_STATUS_STOPPED                      = "SUMMARY_SERVER_STATUS_STOPPED";	
  public static final String             TRY_STORAGE_MANAGER                                = "TRY_STORAGE_MANAGER";
  /**
   * The OK and cancel labels repeat the same text as DEACTIVATE_OK and DEACTIVATE_CANCEL. Keeping
   * separate keys lets the evaluation dialog and the deactivate dialog be reworded independently.
   */
  public static final String             START_EVALUATION_PERIOD_OK                         = "START_EVALUATION_PERIOD_OK";
  public static final String             START_EVALUATION_PERIOD_CANCEL                     = "START_EVALUATION_PERIOD_CANCEL";
  public static final String             START_EVALUATION_PERIOD_TASK_TEXT                  = "START_EVALUATION_PERIOD_TASK_TEXT";
  public static final String             START_EVALUATION_PERIOD_TASK_DESCRIPTION           = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
  /**
   * MessageFormat places arguments by index, not by position in the text. This text uses {0}, then
   * {2}, then {1}, then {2} again. With the arguments ("P", "30", "F") it reads "P 的 F
   * 功能評估期即將開始。您將有 30 天可以評估 F 功能…", so callers must pass the day count second and the feature name
   * third.
   */
  public static final String             SC_WELCOME_START_TRIAL_DIALOG_TEXT                 = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
  /**
   * The text begins with a message identifier that stays untranslated, followed by the product
   * name as {0}. MessageFormat treats a single quote as a quoting character, so any apostrophe
   * added to this or another placeholder text must be doubled to show up.
   */
  public static final String             SUMMARY_MSG_EXPIRED_LICENSE                        = "SUMMARY_MSG_EXPIRED_LICENSE";
  public static final String             DEACTIVATE_OK                                      = "DEACTIVATE_OK";
  public static final String             DEACTIVATE_CANCEL                                  = "DEACTIVATE_CANCEL";
  /**
   * The task label and its description share one text, "取消啟動 {0}". Both take the product name, and
   * SC_WELCOME_DEACTIVATE_TEXT asks for confirmation with the same {0}.
   */
  public static final String             DEACTIVATE_TASK_TEXT                               = "DEACTIVATE_TASK_TEXT";
  public static final String             DEACTIVATE_TASK_DESCRIPTION                        = "DEACTIVATE_TASK_DESCRIPTION";
  public static final String             SC_WELCOME_DEACTIVATE_TEXT                         = "SC_WELCOME_DEACTIVATE_TEXT";
  
  /**
   * Last key. Its row also closes the contents table, so a new key needs both a constant here and
   * a matching row there.
   */
  public static final String             STORAGE_CAPACITY_CHART                             = "STORAGE_CAPACITY_CHART";		  
 
  /**
   * Called by ListResourceBundle when it builds its lookup. It returns the same static array on
   * every call, not a copy, so a caller that writes into the returned rows changes the text seen
   * by every user of this class.
   */
  public Object[][] getContents() 
  {
    // contents is a static field set during class initialisation, before any instance exists, so
    // it is already filled when this method runs even though it is declared below. Each row is a
    // {key, text} pair, and the row order has no effect on lookup.
    return contents;
  }
  
  //
  // The WCM Messages
  //
  static 
  private final Object[][] contents = 
  {
	    {LINK_MSG_LM,                "進一步瞭解探索儲存體系統的相關資訊"},
	    {LINK_MSG_RESNAV,            "SMI-S 提供者"},
	    {LINK_MSG_RES_SYSTEMS_AND_VOLUMES,            "系統及磁區"},
	    {LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES,            "儲存體子系統及磁區"},
	    {LINK_MSG_SMY,            	 "儲存體管理"},
	    {LOCKED_MSG,                 "SMI-S 提供者已鎖定"},
	    {OFFLINE_MSG,                "SMI-S 提供者已離線"},
	    {COMPLETE_MSG,				"備妥"},
	 	{TITLE_WCM_PAGE,			"儲存體管理"},
	 	{STOR_TUTORIAL,				"管理儲存體"},
	 	{STOR_HOVER_TEXT,			"顯示如何使用可用的功能以部署、供應及監視您的儲存體"},
	 	{STORAGE_MANAGER_TITLE,		"儲存體管理"},
	 	{STORAGE_MANAGER_DESCRIPTION,"這個頁面會依據前次探索及配備盤點程序，顯示環境中的儲存體摘要。"},
	 	{CAPACITY_SUMMARY_SUBTITLE,	"容量摘要"},
	 	{STORAGE_TASK_TABLE_TITLE,	"儲存體作業"},
	 	{STORAGE_TASK_ONE,			"檢視現行配置"},
	 	{STORAGE_TASK_TWO,			"檢視及套用儲存體範本"},
		{CAPACITY_DETAILS_SUBTITLE,	"容量詳細資料"},
	 	{STORAGE_INFO_VOLUMEN,		"剩餘容量 GB 數總計（適用於磁區）"},
	 	{STORAGE_INFO_RAID_FORMATTING,"可用容量 GB 數總計（在 RAID 格式化之後）"},
		{STORAGE_INFO_PHYSICAL_DISC,   "原始容量 GB 數總計（實體磁碟）"},
		{STORAGE_INFO_CONFIGURED_DISC, "已配置容量 GB 總計（至磁區）"},
	 	{STORAGE_HELP_TEXT,			"沒有探索儲存體系統嗎？"},
	 	{STORAGE_HELP_LINK,			"進一步瞭解"},
		{STORAGE_CAPACITY_LOCATION,	"位置"},
	 	{STORAGE_CAPACITY_AVAILABLE,"剩餘的 GB 數"},
	 	{STORAGE_CAPACITY_CONFIGURED,"已配置 GB"},
	 	{STORAGE_CAPACITY_USABLE,	"可用的 GB 數"},
		{STORAGE_CAPACITY_RAW,		"原始 GB 數"},
		{STORAGE_CAPACITY_DISABLED, "無儲存體"},
		{STORAGE_CAPACITY_SYSTEMS,	"系統"},
		{STORAGE_CAPACITY_DISKDRIVES, "磁碟機"},
	 	{STORAGE_CAPACITY_TABLE_DLS, "區域儲存體"},
	 	{STORAGE_CAPACITY_TABLE_BIS,"BladeCenter 儲存體"},
		{STORAGE_CAPACITY_TABLE_NS,	"網路儲存體"},
		{STORAGE_CAPACITY_TABLE_TOTAL, "總計"},
	 	{LINK_MSG_RESGROUP,			"儲存體群組"},
	 	{STORAGE_SUMMARY_DLS,		"區域儲存體：僅對一個系統為區域的儲存體，因此只專用於該系統。"},
	 	{STORAGE_SUMMARY_BIS,		"BladeCenter 儲存體：所有 BladeCenter 系統可以存取的儲存體。"},
	 	{STORAGE_SUMMARY_NET,		"網路儲存體：使用儲存體交換器、配接卡及通訊協定（如「光纖通道」、SAS 或 iSCSI）存取的儲存體。"},
	 	{STORAGE_SUMMARY_TOTAL,		"總計：上述三種類型的儲存體的總值。"},
	 	{STORAGE_AVAILABLE_CAPACITY_NOTE,"*由於 RAID 超載，所以實際可用的容量可能較少"},

	 	{STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION,"購買 {0} 軟體使用權網站的鏈結"},
	 	{STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION,"跳至購買 {0} 軟體使用權的網站"},
	 	{STORAGE_TASK_PURCHASE_LICENSE_TITLE,	"購買軟體使用權"},
	 	{STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION,"{0} 網站的鏈結"},
	 	{STORAGE_TASK_TRY_ETPC_DESCRIPTION,		"跳至下載 {0} 的網站"},
	 	{STORAGE_TASK_TRY_ETPC_TITLE,			"嘗試 {0}"},
	 	{HAS_VALID_TRIAL_LICENSE_MSG,	"{0}（{1} 內嵌版本 {2}）評估將於 {3} 到期（{4} 天後）"},
	 	{HAS_EXPIRED_TRIAL_LICENSE_MSG,	"{0}（{1} 內嵌版本 {2}）評估過期"},
	 	{HAS_FULL_LICENSE_MSG,			"已安裝 {0}（{1} 內嵌版本 {2}）"},
	 	{HAS_TRIAL_MODE_NOT_INITIATED, 	"未啟動 {0}（{1} 內嵌版本 {2}）試用授權"},
	 	{HAS_TRIAL_MODE_INVALID,		"{0}（{1} 內嵌版本 {2}）試用授權無效"},
	 	{HAS_NO_KEY, 					"尚未安裝 {0}（{1} 內嵌版本 {2}）授權金鑰"},
	 	{SUMMARY_MSG_PURCHASE_LICENSE,	"購買軟體使用權"},
	 	{SUMMARY_MSG_IGNORE_MSG,		"忽略此訊息"},
	 	{SUMMARY_MSG_CLOSE_MGS,			"關閉訊息"},
	 	{LICENSE_SUMMARY_SUBTITLE,		"軟體使用權"},
		{IBM_STORAGE_PRDUCTIVITY_CENTER,"{0}"},
	 	{IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION,"{0}  {1} 內嵌版本 {2}"},
		{SUMMARY_PURCHASE_LICENSE_TASK_NAME,"購買"},
		{SUMMARY_FULL_LICENSE_MSG,"已安裝"},
		{SUMMARY_VALID_TRIAL_LICENSE_MSG,"評估期將於 {0} 到期（{1} 天後）"},
		{SUMMARY_EXPIRED_TRIAL_LICENSE_MSG,"評估期已到期"},
		{SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG,"未啟動試用授權"},
		{SUMMARY_TRIAL_MODE_INVALID_MSG,"試用授權無效"},
		{SUMMARY_NO_KEY_MSG,"尚未安裝授權金鑰"},
		{SUMMARY_SERVER_STATUS_HELP_TEXT,"為什麼 {0} 目前不是「執行中」"},
		{SUMMARY_SERVER_STATUS_RUNNING,"執行中"},
		{SUMMARY_SERVER_STATUS_STOPPED,"已停止"},
		{TRY_STORAGE_MANAGER,			"嘗試 {0}"},
		{START_EVALUATION_PERIOD_OK, "確定"},
		{START_EVALUATION_PERIOD_CANCEL, "取消"},
		{START_EVALUATION_PERIOD_TASK_TEXT,"開始評估期"},
		{START_EVALUATION_PERIOD_TASK_DESCRIPTION,"開始 {0} 的評估期"},
		{SC_WELCOME_START_TRIAL_DIALOG_TEXT,"{0} 的 {2} 功能評估期即將開始。您將有 {1} 天可以評估 {2} 功能，之後除非您購買完整的產品，否則那些功能將會停用。"},
		{SUMMARY_MSG_EXPIRED_LICENSE,       "ATKCOR022I {0} 的評估期已過期。您必須購買軟體使用權，才能繼續使用進階儲存管理功能。按一下「忽略此訊息」，從「歡迎使用」頁面移除有效期限狀態。"},
		{DEACTIVATE_OK, "確定"},
		{DEACTIVATE_CANCEL, "取消"},
		{DEACTIVATE_TASK_TEXT,"取消啟動 {0}"},
		{DEACTIVATE_TASK_DESCRIPTION,"取消啟動 {0}"},
		{SC_WELCOME_DEACTIVATE_TEXT,"您確定要取消啟動 {0} 嗎？若這個特性的評估期間已開始，取消啟動並不會延長評估期間的結束日期。"},

		{STORAGE_CAPACITY_CHART,			"儲存體容量圖表"}
	  }; 
}
