/*
 * Supplies the Simplified Chinese (zh_CN) text for a storage-management portlet as a
 * ListResourceBundle. Each public String constant names a lookup key, and CONTENTS pairs each key
 * with its localized value. ResourceBundle.getBundle picks this class for the zh_CN locale by its
 * name suffix, and ListResourceBundle calls getContents to build its key table. Keys not listed
 * here are looked up in whatever parent bundle getBundle links in. Several values carry indexed
 * {n} markers that are left for the calling code to fill.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through its fully qualified name, which is the base bundle name
 * plus the _zh_CN suffix. Renaming it, or moving it to another package, stops it from being chosen
 * for that locale.
 */
public class StorageWcmPortletMRI_zh_CN extends ListResourceBundle {

	/**
	 * A plain static field, not a row in CONTENTS, so a getString call with this name is not
	 * answered by this bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-FRA) \u00a9 Copyright Example Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_zh_CN";
	/**
	 * Each key constant's value equals its own identifier, so a lookup with this constant and one
	 * with the literal string are the same. These are compile-time constants, which Java inlines
	 * into the class files of callers. After a value changes, every class that uses it must be
	 * recompiled, or it keeps looking up the old key.
	 */
	public static final String LINK_MSG_LM = "LINK_MSG_LM";
	public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";
	public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_SMY = "LINK_MSG_SMY";
	/**
	 * The three status values for LOCKED_MSG, OFFLINE_MSG and COMPLETE_MSG contain no {n} markers,
	 * so they can be displayed exactly as returned.
	 */
	public static final String LOCKED_MSG = "LOCKED_MSG";
	public static final String OFFLINE_MSG = "OFFLINE_MSG";
	public static final String COMPLETE_MSG = "COMPLETE_MSG";
	/**
	 * TITLE_WCM_PAGE, LINK_MSG_SMY and STORAGE_MANAGER_TITLE map to identical text in CONTENTS but
	 * remain separate keys, so the wording in one place can change without touching the others.
	 */
	public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE";
	public static final String STOR_TUTORIAL = "STOR_TUTORIAL";
	public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT";
	public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE";
	public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION";
	public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE";
	public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE";
	/**
	 * STORAGE_TASK_ONE and STORAGE_TASK_TWO are plain labels with no markers.
	 */
	public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE";
	public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO";
	public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE";
	/**
	 * The four STORAGE_INFO labels include the unit (GB) in the translated text itself. The
	 * figures shown beside them have to be in gigabytes, because nothing here converts units.
	 */
	public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN";
	public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING";
	public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC";
	public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC";
	/**
	 * The help question and the link label are kept as separate entries, so each can be placed and
	 * styled on its own.
	 */
	public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT";
	public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";
	/**
	 * The column headings for the available-capacity table. Those with a figure put the (GB) unit
	 * inside the text, like the STORAGE_INFO labels.
	 */
	public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION";
	public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE";
	public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED";
	public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE";
	public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW";
	public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";
	public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS";
	public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES";
	/**
	 * The table row labels for DLS, BIS, NS and TOTAL line up with the STORAGE_SUMMARY_DLS, _BIS,
	 * _NET and _TOTAL explanations below. A new row type needs a key in each group, plus a row in
	 * CONTENTS for both.
	 */
	public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";
	public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";
	public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";
	public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";
	public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";
	public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";
	public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";
	public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";
	public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";
	/**
	 * Its value begins with an asterisk. None of the capacity heading values in CONTENTS contains
	 * one, so the text itself does not link the note to a column.
	 */
	public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";
	/**
	 * Both description values for the purchase-license task contain one {0} marker, so they need
	 * one argument. The title value has no marker.
	 */
	public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
	public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
	public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";
	/**
	 * All three try-task values contain one {0} marker.
	 */
	public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE";
	/**
	 * The six HAS_ messages all use markers {0}, {1} and {2}. The valid-trial message also uses
	 * {3} and {4}, so it needs five arguments while the other five need three. For example, with
	 * arguments at indexes 0 to 4, index 3 lands before the parenthesis and index 4 inside it.
	 */
	public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";
	public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
	public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";
	public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";
	public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";
	public static final String HAS_NO_KEY = "HAS_NO_KEY";
	/**
	 * These three are short labels with no markers. SUMMARY_MSG_PURCHASE_LICENSE has the same text
	 * as STORAGE_TASK_PURCHASE_LICENSE_TITLE, but it is a separate key.
	 */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
	public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";
	public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";
	public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";
	/**
	 * Its value is only {0}, so all of the shown text comes from the first argument. The
	 * _WITH_VERSION variant below adds {1} and {2} after it.
	 */
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
	/**
	 * Among the SUMMARY_ license-state values, only SUMMARY_VALID_TRIAL_LICENSE_MSG has markers
	 * ({0} and {1}). The others are fixed text.
	 */
	public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";
	public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";
	public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
	public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
	public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
	public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";
	public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";
	/**
	 * The help text takes one {0} marker. The running and stopped values are plain labels.
	 */
	public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";
	public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";
	public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";
	/**
	 * Its value contains a single {0} marker.
	 */
	public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER";
	/**
	 * START_EVALUATION_PERIOD_OK and _CANCEL hold the same texts as DEACTIVATE_OK and _CANCEL.
	 * Each dialog still has its own keys, so either can be reworded alone.
	 */
	public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";
	public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";
	public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT";
	public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
	/**
	 * Its value uses markers in the order {0}, {2}, {1}, {2}. Substitution is therefore by index,
	 * not position: with arguments a, b, c, the text shows a, then c, then b, then c again. A
	 * translation may reorder markers but must keep every index it uses.
	 */
	public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
	/**
	 * Its value begins with a fixed ASCII message identifier before the translated sentence and
	 * contains one {0} marker.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
	public static final String DEACTIVATE_OK = "DEACTIVATE_OK";
	public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";
	/**
	 * DEACTIVATE_TASK_TEXT and DEACTIVATE_TASK_DESCRIPTION map to identical text with one {0}
	 * marker. SC_WELCOME_DEACTIVATE_TEXT also takes one {0}.
	 */
	public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT";
	public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";
	public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";
	/**
	 * The last key constant, whose value is a plain title with no markers.
	 */
	public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";

	/**
	 * Returns the CONTENTS array itself rather than a copy. ListResourceBundle reads the returned
	 * rows to build its key table. Each row must be a String key followed by a non-null value,
	 * since a null key or value makes that build throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is declared below this method, but that is fine. Static final fields are set
		// during class initialization, which completes before any instance method can run.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

		// Resource navigator
		
		{ StorageWcmPortletMRI_zh_CN.LINK_MSG_LM , "\u4E86\u89E3\u6709\u5173\u53D1\u73B0\u5B58\u50A8\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F" },
		{ StorageWcmPortletMRI_zh_CN.LINK_MSG_RESNAV , "SMI-S \u63D0\u4F9B\u7A0B\u5E8F" },
		{ StorageWcmPortletMRI_zh_CN.LINK_MSG_RES_SYSTEMS_AND_VOLUMES , "\u7CFB\u7EDF\u548C\u5377" },
	    {StorageWcmPortletMRI_zh_CN.LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES , "\u5B58\u50A8\u5B50\u7CFB\u7EDF\u548C\u5377" },
		{ StorageWcmPortletMRI_zh_CN.LINK_MSG_SMY , "\u5B58\u50A8\u7BA1\u7406" },
		
		// Storage manager resource
		
		{ StorageWcmPortletMRI_zh_CN.LOCKED_MSG ,  "SMI-S \u63D0\u4F9B\u7A0B\u5E8F\u5DF2\u9501\u5B9A" },
		{ StorageWcmPortletMRI_zh_CN.OFFLINE_MSG , "SMI-S \u63D0\u4F9B\u7A0B\u5E8F\u5DF2\u8131\u673A" },
		{ StorageWcmPortletMRI_zh_CN.COMPLETE_MSG , "\u5C31\u7EEA"},
		
		// Storage manager topics
		{ StorageWcmPortletMRI_zh_CN.TITLE_WCM_PAGE , "\u5B58\u50A8\u7BA1\u7406" },
		{ StorageWcmPortletMRI_zh_CN.STOR_TUTORIAL , "\u7BA1\u7406\u5B58\u50A8\u5668" },
		{ StorageWcmPortletMRI_zh_CN.STOR_HOVER_TEXT , "\u8BF4\u660E\u5982\u4F55\u4F7F\u7528\u53EF\u7528\u7684\u529F\u80FD\u6765\u90E8\u7F72\u3001\u4F9B\u5E94\u548C\u76D1\u89C6\u5B58\u50A8\u5668"},
		{ StorageWcmPortletMRI_zh_CN.STORAGE_MANAGER_TITLE , "\u5B58\u50A8\u7BA1\u7406" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_MANAGER_DESCRIPTION , "\u6B64\u9875\u9762\u6839\u636E\u6700\u8FD1\u7684\u53D1\u73B0\u548C\u6E05\u5355\u8FC7\u7A0B\u663E\u793A\u73AF\u5883\u4E2D\u5B58\u50A8\u5668\u7684\u6458\u8981\u3002" },
		{ StorageWcmPortletMRI_zh_CN.CAPACITY_SUMMARY_SUBTITLE , "\u5BB9\u91CF\u6458\u8981" },
		
		// Storage tasks
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_TABLE_TITLE , "\u5B58\u50A8\u4EFB\u52A1" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_ONE , "\u67E5\u770B\u5F53\u524D\u914D\u7F6E" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_TWO , "\u67E5\u770B\u5E76\u5E94\u7528\u5B58\u50A8\u6A21\u677F" },
		
		// Granular capacity details
		{ StorageWcmPortletMRI_zh_CN.CAPACITY_DETAILS_SUBTITLE , "\u5BB9\u91CF\u8BE6\u7EC6\u4FE1\u606F" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_INFO_VOLUMEN , "\u5377\u4E2D\u63D0\u4F9B\u7684\u603B\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_INFO_RAID_FORMATTING , "\u683C\u5F0F\u5316 RAID \u540E\u7684\u603B\u53EF\u7528\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_INFO_PHYSICAL_DISC , "\u7269\u7406\u78C1\u76D8\u7684\u603B\u539F\u59CB\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_INFO_CONFIGURED_DISC , "\u5BF9\u5377\u914D\u7F6E\u7684\u603B\u5BB9\u91CF (GB)" },
		
		{ StorageWcmPortletMRI_zh_CN.STORAGE_HELP_TEXT , "\u672A\u5728\u53D1\u73B0\u5B58\u50A8\u7CFB\u7EDF\uFF1F" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_HELP_LINK , "\u4E86\u89E3\u66F4\u591A" },
		
		// Available capacity table
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_LOCATION , "\u4F4D\u7F6E" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_AVAILABLE , "\u63D0\u4F9B\u7684\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_CONFIGURED , "\u6240\u914D\u7F6E\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_USABLE , "\u53EF\u7528\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_RAW , "\u539F\u59CB\u5BB9\u91CF (GB)" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_DISABLED , "\u65E0\u5B58\u50A8\u5668" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_SYSTEMS , "\u7CFB\u7EDF" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_DISKDRIVES , "\u78C1\u76D8\u9A71\u52A8\u5668" },
		
		// Available capacity table rows
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_TABLE_DLS , "\u672C\u5730\u5B58\u50A8\u5668" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_TABLE_BIS , "BladeCenter \u5B58\u50A8\u5668" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_TABLE_NS , "\u7F51\u7EDC\u5B58\u50A8\u5668" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_TABLE_TOTAL , "\u5408\u8ba1" },
		
		// Additional summary strings
		{ StorageWcmPortletMRI_zh_CN.LINK_MSG_RESGROUP , "\u5B58\u50A8\u5668\u7EC4" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_SUMMARY_DLS , "\u672C\u5730\u5B58\u50A8\u5668\uFF1A\u6B64\u7C7B\u5B58\u50A8\u5668\u4EC5\u5C5E\u4E8E\u4E00\u4E2A\u7CFB\u7EDF\uFF0C\u56E0\u6B64\u5F52\u8BE5\u7CFB\u7EDF\u4E13\u7528\u3002" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_SUMMARY_BIS , "BladeCenter \u5B58\u50A8\u5668\uFF1A\u6B64\u7C7B\u5B58\u50A8\u5668\u53EF\u4F9B\u60A8\u7684\u6240\u6709 BladeCenter \u7CFB\u7EDF\u8BBF\u95EE\u3002" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_SUMMARY_NET , "\u7F51\u7EDC\u5B58\u50A8\u5668\uFF1A\u6B64\u7C7B\u5B58\u50A8\u5668\u53EF\u901A\u8FC7\u5B58\u50A8\u5668\u4EA4\u6362\u673A\u3001\u9002\u914D\u5668\u4EE5\u53CA\u8BF8\u5982\u5149\u7EA4\u901A\u9053\u3001SAS \u6216 iSCSI \u4E4B\u7C7B\u7684\u534F\u8BAE\u6765\u8BBF\u95EE\u3002" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_SUMMARY_TOTAL , "\u5408\u8ba1\uff1a\u4e0a\u8ff0\u4e09\u79cd\u5b58\u50a8\u5668\u7684\u5408\u8ba1\u503c\u3002" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_AVAILABLE_CAPACITY_NOTE , "*\u7531\u4E8E RAID \u5F00\u9500\uFF0C\u5B9E\u9645\u53EF\u7528\u5BB9\u91CF\u53EF\u80FD\u66F4\u5C0F" },
		
		// Purchase license task
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION , "\u94FE\u63A5\u81F3\u8D2D\u4E70 {0} \u8BB8\u53EF\u8BC1 Web \u7AD9\u70B9" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION , "\u8F6C\u81F3\u8D2D\u4E70 {0} \u8BB8\u53EF\u8BC1 Web \u7AD9\u70B9" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_PURCHASE_LICENSE_TITLE , "\u83B7\u53D6\u8BB8\u53EF\u8BC1" },
		
		// Try ETPC task
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION , "\u94FE\u63A5\u81F3 {0} Web \u7AD9\u70B9" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_TRY_ETPC_DESCRIPTION , "\u8F6C\u81F3 Web \u7AD9\u70B9\u4EE5\u4E0B\u8F7D {0}" },
		{ StorageWcmPortletMRI_zh_CN.STORAGE_TASK_TRY_ETPC_TITLE , "\u5C1D\u8BD5 {0}" },
		
		// Summary page and licensing messages
		
		{ StorageWcmPortletMRI_zh_CN.HAS_VALID_TRIAL_LICENSE_MSG , "{0}\uFF08{1} \u5D4C\u5165\u5F0F V{2}\uFF09\u8BC4\u4F30\u5C06\u4E8E {3}\uFF08{4} \u5929\uFF09\u5230\u671F" },
		{ StorageWcmPortletMRI_zh_CN.HAS_EXPIRED_TRIAL_LICENSE_MSG , "{0}\uFF08{1} \u5D4C\u5165\u5F0F V{2}\uFF09\u8BC4\u4F30\u5DF2\u5230\u671F" },
		{ StorageWcmPortletMRI_zh_CN.HAS_FULL_LICENSE_MSG , "\u5DF2\u5B89\u88C5 {0}\uFF08{1} \u5D4C\u5165\u5F0F V{2}\uFF09"},
		{ StorageWcmPortletMRI_zh_CN.HAS_TRIAL_MODE_NOT_INITIATED , "{0}\uFF08{1} \u5D4C\u5165\u5F0F V{2}\uFF09\u8BD5\u7528\u8BB8\u53EF\u8BC1\u672A\u6FC0\u6D3B" },
		{ StorageWcmPortletMRI_zh_CN.HAS_TRIAL_MODE_INVALID , "{0}\uFF08{1} \u5D4C\u5165\u5F0F V{2}\uFF09\u8BD5\u7528\u8BB8\u53EF\u8BC1\u65E0\u6548" },
		{ StorageWcmPortletMRI_zh_CN.HAS_NO_KEY , "{0}\uFF08{1} \u5D4C\u5165\u5F0F V{2}\uFF09\u8BD5\u7528\u8BB8\u53EF\u8BC1\u5C1A\u672A\u5B89\u88C5" },
		
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_MSG_PURCHASE_LICENSE, "\u83B7\u53D6\u8BB8\u53EF\u8BC1" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_MSG_IGNORE_MSG, "\u5FFD\u7565\u6B64\u4FE1\u606F" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_MSG_CLOSE_MGS, "\u5173\u95ED\u6D88\u606F" },
		
		// License summary subtitle
		{ StorageWcmPortletMRI_zh_CN.LICENSE_SUMMARY_SUBTITLE , "\u8BB8\u53EF\u8BC1" },
		
		// Trial license messaging
		{ StorageWcmPortletMRI_zh_CN.IBM_STORAGE_PRDUCTIVITY_CENTER , "{0}" },
		{ StorageWcmPortletMRI_zh_CN.IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION , "{0}  {1} \u5D4C\u5165\u5F0F V{2}" },
		
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_PURCHASE_LICENSE_TASK_NAME , "\u83B7\u53D6" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_FULL_LICENSE_MSG , "\u5DF2\u5B89\u88C5"},
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_VALID_TRIAL_LICENSE_MSG , "\u8BC4\u4F30\u671F\u5728 {0} \u5230\u671F\uFF08{1} \u5929\uFF09" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_EXPIRED_TRIAL_LICENSE_MSG , "\u8BC4\u4F30\u671F\u5DF2\u5230\u671F" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG , "\u5C1A\u672A\u6FC0\u6D3B\u8BD5\u7528\u8BB8\u53EF\u8BC1" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_TRIAL_MODE_INVALID_MSG , "\u8BD5\u7528\u8BB8\u53EF\u8BC1\u65E0\u6548" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_NO_KEY_MSG , "\u5C1A\u672A\u5B89\u88C5\u8BB8\u53EF\u8BC1\u5BC6\u94A5" },
		
		// Server status indicator
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_SERVER_STATUS_HELP_TEXT , "\u4E3A\u4F55 {0} \u672A\u5728\u201C\u8FD0\u884C\u201D" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_SERVER_STATUS_RUNNING , "\u6B63\u5728\u8FD0\u884C" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_SERVER_STATUS_STOPPED , "\u5DF2\u505C\u6B62" },
		
		// Section titles
		{ StorageWcmPortletMRI_zh_CN.TRY_STORAGE_MANAGER , "\u5C1D\u8BD5 {0}" },
		
		// Evaluation license tasks
		{ StorageWcmPortletMRI_zh_CN.START_EVALUATION_PERIOD_OK , "\u786E\u5B9A" },
		{ StorageWcmPortletMRI_zh_CN.START_EVALUATION_PERIOD_CANCEL , "\u53D6\u6D88" },
		{ StorageWcmPortletMRI_zh_CN.START_EVALUATION_PERIOD_TASK_TEXT , "\u5F00\u59CB\u8BC4\u4F30\u671F" },
		{ StorageWcmPortletMRI_zh_CN.START_EVALUATION_PERIOD_TASK_DESCRIPTION , "\u5F00\u59CB {0} \u7684\u8BC4\u4F30\u671F" },
		{ StorageWcmPortletMRI_zh_CN.SC_WELCOME_START_TRIAL_DIALOG_TEXT , "{0} \u7684 {2} \u529F\u80FD\u7684\u8BC4\u4F30\u671F\u5C06\u5F00\u59CB\u3002\u60A8\u6709 {1} \u5929\u53EF\u4EE5\u8BC4\u4F30 {2} \u529F\u80FD\uFF0C\u8BC4\u4F30\u671F\u540E\u5982\u679C\u4E0D\u8D2D\u4E70\u5B8C\u6574\u7684\u4EA7\u54C1\uFF0C\u5C06\u4F1A\u7981\u7528\u8FD9\u4E9B\u529F\u80FD\u3002" },
		{ StorageWcmPortletMRI_zh_CN.SUMMARY_MSG_EXPIRED_LICENSE , "ATKCOR022I {0} \u7684\u8BC4\u4F30\u671F\u5DF2\u5230\u671F\u3002\u5FC5\u987B\u8D2D\u4E70\u8BB8\u53EF\u8BC1\u624D\u80FD\u7EE7\u7EED\u4F7F\u7528\u9AD8\u7EA7\u5B58\u50A8\u7BA1\u7406\u529F\u80FD\u3002\u5355\u51FB\u201C\u5FFD\u7565\u6B64\u6D88\u606F\u201D\u4EE5\u4ECE\u6B22\u8FCE\u9875\u9762\u9664\u53BB\u5230\u671F\u72B6\u6001\u3002" },
		
		// Deactivate tasks
		{ StorageWcmPortletMRI_zh_CN.DEACTIVATE_OK , "\u786E\u5B9A" },
		{ StorageWcmPortletMRI_zh_CN.DEACTIVATE_CANCEL , "\u53D6\u6D88" },
		{ StorageWcmPortletMRI_zh_CN.DEACTIVATE_TASK_TEXT , "\u53D6\u6D88\u6FC0\u6D3B {0}" },
		{ StorageWcmPortletMRI_zh_CN.DEACTIVATE_TASK_DESCRIPTION , "\u53D6\u6D88\u6FC0\u6D3B {0}" },		
		{ StorageWcmPortletMRI_zh_CN.SC_WELCOME_DEACTIVATE_TEXT , "\u786E\u5B9A\u8981\u53D6\u6D88\u6FC0\u6D3B {0} \u5417\uFF1F\u5982\u679C\u8BE5\u529F\u80FD\u90E8\u4EF6\u7684\u8BC4\u4F30\u671F\u5DF2\u5F00\u59CB\uFF0C\u90A3\u4E48\u53D6\u6D88\u6FC0\u6D3B\u5C06\u4E0D\u4F1A\u6269\u5C55\u8BC4\u4F30\u671F\u7ED3\u675F\u65E5\u671F\u3002" },

		// Capacity chart title
		{ StorageWcmPortletMRI_zh_CN.STORAGE_CAPACITY_CHART, "\u5B58\u50A8\u5BB9\u91CF\u56FE\u8868" },
		
	};
}
