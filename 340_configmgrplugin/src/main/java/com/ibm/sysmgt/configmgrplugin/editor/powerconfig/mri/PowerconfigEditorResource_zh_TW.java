/*
 * Supplies the Traditional Chinese (zh_TW) strings for the power configuration editor as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name.
 * Callers pass one of these constants to ResourceBundle.getString, and the matching translation
 * comes from the CONTENTS table that getContents returns. Java's bundle loading selects this class
 * by its _zh_TW suffix when the requested locale matches. For keys missing here, the standard
 * parent-chain lookup applies.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * The class has no state beyond static constants. ResourceBundle creates and caches instances
 * itself through the default constructor.
 */
public class PowerconfigEditorResource_zh_TW extends ListResourceBundle
{
	/**
	 * This string is not a row in CONTENTS, so it cannot be fetched through getString or
	 * getObject.
	 */
	public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Example Vendor 5697NFD00 © Copyright Example Vendor 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor **************************************************";
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_zh-TW";
	/**
	 * Each key constant's value is identical to its name and to the first element of one CONTENTS
	 * row. If a value is changed without changing that row, lookups through the constant find no
	 * entry here.
	 */
	public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
	public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
	public static final String LABEL_TEMPLATE_NAME = "LABEL_TEMPLATE_NAME";
	public static final String LABEL_TEMPLATE_TYPE = "LABEL_TEMPLATE_TYPE";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
	public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	/**
	 * These keys label the immediate power actions and the display of the device's current power
	 * state.
	 */
	public static final String POWER_ONOFF_IMMEDIATELY = "POWER_ONOFF_IMMEDIATELY";
	public static final String CURRENT_POWER_STATE = "CURRENT_POWER_STATE";	
	public static final String POWER_ON_SERVER_IMMEDIATELY = "POWER_ON_SERVER_IMMEDIATELY";
	public static final String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
	public static final String RESTART_SERVER_IMMEDIATELY = "RESTART_SERVER_IMMEDIATELY";
	/**
	 * These keys label the one-time scheduled power-on: the date and time fields, the retrieval
	 * time, and the clear action.
	 */
	public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
	public static final String RETRIEVE_AT = "RETRIEVE_AT";
	public static final String CLEAR_SETTINGS = "CLEAR_SETTINGS";
	public static final String POWER_ON_DATE = "POWER_ON_DATE";
	public static final String POWER_ON_TIME = "POWER_ON_TIME";
	/**
	 * These keys label the recurring schedule. EVERY and AT caption a row built from an operation,
	 * one of the seven day names or DAYOFTHEWEEK, and a time.
	 */
	public static final String POWER_OPERATION_SCHEDULE = "POWER_OPERATION_SCHEDULE";
	public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
	public static final String POWER_ON_SERVER = "POWER_ON_SERVER";
	public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
	public static final String EVERY = "EVERY";
	public static final String AT = "AT";
	public static final String SUNDAY = "SUNDAY";
	public static final String MONDAY = "MONDAY";
	public static final String TUESDAY = "TUESDAY";
	public static final String WEDNESDAY = "WEDNESDAY";
	public static final String THURSDAY	= "THURSDAY";
	public static final String FRIDAY = "FRIDAY";
	public static final String SATURDAY = "SATURDAY";
	public static final String DAYOFTHEWEEK = "DAYOFTHEWEEK";	
	/**
	 * These mixed-case keys, unlike the upper-case ones, must keep their exact case, because
	 * bundle lookup compares keys case-sensitively. For example, getString("PoweredOn") finds its
	 * row, but "POWEREDON" does not.
	 */
	public static final String PoweredOn = "PoweredOn";
	public static final String PoweredOff = "PoweredOff";
	public static final String Sleep = "Sleep";
	public static final String PoweredOther = "PoweredOther";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	/**
	 * Each MSG_ value begins with its own identifier token followed by the translated text, so the
	 * same token appears in every language's version of the message. MSG_POWERED_OHTER is spelled
	 * the same way in its CONTENTS row, and it must stay matched.
	 */
	public static final String MSG_INVALID_TIME_FORMAT = "MSG_INVALID_TIME_FORMAT";
	public static final String MSG_RSA_TIME_BEFORE = "MSG_RSA_TIME_BEFORE";
	public static final String MSG_IMM_TIME_BEFORE = "MSG_IMM_TIME_BEFORE";
	public static final String MSG_TIME_AFTER = "MSG_TIME_AFTER";
	public static final String MSG_INVALID_XML_FILE = "MSG_INVALID_XML_FILE";
	public static final String MSG_TIME_BEFORE = "MSG_TIME_BEFORE";
	public static final String MSG_INVALID_DAY_FORMATE = "MSG_INVALID_DAY_FORMATE";
	public static final String MSG_INVALID_POWER_OPERATION = "MSG_INVALID_POWER_OPERATION";
	public static final String MSG_POWER_ON = "MSG_POWER_ON";
	public static final String MSG_POWER_OFF = "MSG_POWER_OFF";
	public static final String MSG_POWERED_SLEEP = "MSG_POWERED_SLEEP";
	public static final String MSG_POWERED_OHTER = "MSG_POWERED_OHTER";
	public static final String MSG_TIME_BEFORE_RETRIEVED = "MSG_TIME_BEFORE_RETRIEVED";
	public static final String MSG_NO_CHANGE_ERROR = "MSG_NO_CHANGE_ERROR";
	/**
	 * ListResourceBundle calls this on first lookup and copies every row into its internal map. A
	 * null key or value in any row makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned directly, so it must never be modified.
		return CONTENTS;
	}
	
	/**
	 * The rows repeat the key strings as literals rather than referencing the constants above, so
	 * the two must be edited together. Row order does not affect lookup.
	 */
	private static final Object[][] CONTENTS = 
	{
		{"LABEL_PAGE_TITLE", "電源配置"},
		{"LABEL_PAGE_DESCRIPTION", "IMM、RSAII 及 Denali 的電源配置"},
		{"LABEL_PAGE_CONTEXT_DESCRIPTION", "IMM、RSAII 及 Denali 的電源配置"},		
		{"LABEL_TEMPLATE_NAME", "範本名稱："},
		{"LABEL_TEMPLATE_TYPE", "範本類型："},
		{"LABEL_BUTTON_SAVE", "儲存"},		
		{"LABEL_BUTTON_SAVEAS", "另存新檔"},
		{"DESCRIPTION_BUTTON_SAVEAS", "另存新檔"},
		{"LABEL_BUTTON_DEPLOY", "部署"},		
		{"LABEL_BUTTON_CANCEL", "取消"},
		{"LABEL_BUTTON_RESET", "重設"},		
		{"POWER_ONOFF_IMMEDIATELY", "立即開啟/關閉電源"},
		{"CURRENT_POWER_STATE", "現行的電源狀態："},
		{"POWER_ON_SERVER_IMMEDIATELY", "立即開啟伺服器電源"},
		{"POWER_OFF_SERVER_IMMEDIATELY", "立即關閉伺服器電源"},
		{"RESTART_SERVER_IMMEDIATELY", "立即重新啟動伺服器"},
		{"POWER_ON_SERVER_AT_SPECIFIED_TIME", "在指定的時間開啟伺服器電源"},
		{"RETRIEVE_AT", "擷取時間："},
		{"CLEAR_SETTINGS", "清除設定"},
		{"POWER_ON_DATE", "開啟電源日期："},
		{"POWER_ON_TIME", "開啟電源時間："},														
		{"POWER_OPERATION_SCHEDULE", "電源作業排程"},		
		{"SHUT_DOWN_OS_AND_POWER_OFF_SERVER", "關閉 OS 及伺服器電源"},
		{"POWER_ON_SERVER", "開啟伺服器電源"},
		{"SHUTDOWN_OS_AND_RESTART_SERVER", "關閉 OS 及重新啟動伺服器"},
		{"EVERY", "每："},
		{"AT", "在時間："},
		{"SUNDAY", "星期日"},
		{"MONDAY", "星期一"},
		{"TUESDAY", "星期二"},
		{"WEDNESDAY", "星期三"},
		{"THURSDAY", "星期四"},
		{"FRIDAY", "星期五"},
		{"SATURDAY", "星期六"},
		{"DAYOFTHEWEEK", "一週中的任一天"},		
		{"PoweredOn", "已開啟電源"},
		{"PoweredOff", "已關閉電源"},
		{"Sleep", "休眠"},
		{"PoweredOther", "其他"},
		{"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "配置設定："},
		{"MSG_INVALID_TIME_FORMAT", "DNZCP4201E 開啟電源的時間格式無效。"},
		{"MSG_RSA_TIME_BEFORE", "DNZCP4202E 開啟電源的時間設定在 RSA 限制之前。"},
		{"MSG_IMM_TIME_BEFORE", "DNZCP4203E 開啟電源的時間設定在 IMM 限制之前。"},
		{"MSG_TIME_AFTER", "DNZCP4204E 開啟電源的時間設定晚於限制的時間設定。"},
		{"MSG_INVALID_XML_FILE", "DNZCP4205E XML 格式無效。"},
		{"MSG_TIME_BEFORE", "DNZCP4206E 開啟電源的時間設定早於限制的時間設定。"},
		{"MSG_INVALID_DAY_FORMATE", "DNZCP4207E 作業排程中的其中一個日期設定無效。"},
		{"MSG_INVALID_POWER_OPERATION", "DNZCP4208E 立即電源作業輸入無效。"},
		{"MSG_POWER_ON", "DNZCP4209E 已開啟電源"},
		{"MSG_POWER_OFF", "DNZCP4210E 已關閉電源"},
		{"MSG_POWERED_SLEEP", "DNZCP4211E 休眠"},
		{"MSG_POWERED_OHTER", "DNZCP4212E 其他"},		
		{"MSG_TIME_BEFORE_RETRIEVED", "DNZCP4213E 開啟電源的日期時間設定早於擷取的日期時間設定。"},
		{"MSG_NO_CHANGE_ERROR", "DNZCP4214E 現行範本中沒有資訊。"}
	};
}
